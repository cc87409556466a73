/*
 * Maps the concrete class of a source entity to one jujutsucraft advancement id and, when the
 * target is a ServerPlayer, passes every criterion of that advancement to m_135988_ for that
 * player. Each branch repeats the same steps: look the advancement up by ResourceLocation through
 * the player's server, read the player's progress on it, and, unless m_8193_ reports true, loop
 * over the criterion strings from m_8219_. The type tests are split into one YoshinoJunpeiEntity
 * check, one long else-if chain, a Gojo pair and a Geto pair. These checks are independent of each
 * other, so a source matching more than one of them affects several advancements in one call. No
 * state is kept between calls, and all effects land in the player's own advancement data.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.FushiguroMegumiEntity;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.GetoSuguruCurseUserEntity;
import net.mcreator.jujutsucraft.entity.GetoSuguruEntity;
import net.mcreator.jujutsucraft.entity.GojoSatoruEntity;
import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.entity.HakariKinjiEntity;
import net.mcreator.jujutsucraft.entity.HoshiKiraraEntity;
import net.mcreator.jujutsucraft.entity.InoTakumaEntity;
import net.mcreator.jujutsucraft.entity.InumakiTogeEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiShinjukuEntity;
import net.mcreator.jujutsucraft.entity.KamoNoritoshiEntity;
import net.mcreator.jujutsucraft.entity.KusakabeAtsuyaEntity;
import net.mcreator.jujutsucraft.entity.MechamaruEntity;
import net.mcreator.jujutsucraft.entity.MeiMeiEntity;
import net.mcreator.jujutsucraft.entity.MiwaKasumiEntity;
import net.mcreator.jujutsucraft.entity.NanamiKentoEntity;
import net.mcreator.jujutsucraft.entity.NishimiyaMomoEntity;
import net.mcreator.jujutsucraft.entity.NobaraKugisakiEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaCullingGameEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaEntity;
import net.mcreator.jujutsucraft.entity.PandaNormalEntity;
import net.mcreator.jujutsucraft.entity.TodoAoiEntity;
import net.mcreator.jujutsucraft.entity.TsukumoYukiEntity;
import net.mcreator.jujutsucraft.entity.YagaMasamichiEntity;
import net.mcreator.jujutsucraft.entity.YoshinoJunpeiEntity;
import net.mcreator.jujutsucraft.entity.ZeninChojuroEntity;
import net.mcreator.jujutsucraft.entity.ZeninJinichiEntity;
import net.mcreator.jujutsucraft.entity.ZeninMakiCullingGameEntity;
import net.mcreator.jujutsucraft.entity.ZeninMakiEntity;
import net.mcreator.jujutsucraft.entity.ZeninNaobitoEntity;
import net.mcreator.jujutsucraft.entity.ZeninNaoyaEntity;
import net.mcreator.jujutsucraft.entity.ZeninOgiEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so calls share nothing and may come in any order; the single static entry point
 * is the only way in.
 */
public class BeatJujutsuSorcererProcedure {
	/**
	 * sourceentity only selects which advancement id applies, and entity is only ever written to,
	 * and only when it is a ServerPlayer. Any other target, such as a mob or a non-server player
	 * object, passes through every branch with no effect.
	 */
	public static void execute(Entity sourceentity, Entity entity) {
		// Both arguments must be present. A null source would just fail every instanceof test, but
		// a null target is also rejected here so that neither case runs any lookup.
		if (sourceentity == null || entity == null)
			return;
		// A single alias is used by every pattern match below, so each branch binds its own
		// _serverPlayer from the same target instead of repeating the cast.
		Entity _ent = entity;
		// This test stands outside the main chain that follows, so a YoshinoJunpeiEntity source is
		// still checked by the Gojo and Geto tests further down. The ServerPlayer requirement is
		// folded into the same condition here, while the later branches test it in a nested if.
		if (sourceentity instanceof YoshinoJunpeiEntity && _ent instanceof ServerPlayer _serverPlayer) {
			// The id is resolved through the player's own server instance, so the advancement
			// comes from the running server's loaded set and not from any static table.
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:junpei_yoshino"));
			// Progress is per player: the same Advancement object yields separate progress for
			// each ServerPlayer passed in.
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// The guard makes repeat calls cheap. Once m_8193_ is true for this player, later
			// defeats by the same source type skip the loop entirely.
			if (!_ap.m_8193_()) {
				// Each criterion string reported by m_8219_ is handed to m_135988_ one at a time.
				// For an advancement with two pending criteria, the body runs twice with the same
				// advancement and a different string each time.
				for (String _criterion : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
			}
		}
		// Start of the main else-if chain. Only the first group whose outer test matches runs, and
		// the outer test lists every variant so the inner tests can pick the id for each one. A
		// plain ItadoriYujiEntity gets battle_yuji_itadori, and the Shibuya and Shinjuku classes
		// get their suffixed ids.
		if (sourceentity instanceof ItadoriYujiEntity || sourceentity instanceof ItadoriYujiShibuyaEntity || sourceentity instanceof ItadoriYujiShinjukuEntity) {
			// The inner tests are evaluated in the same order as the outer list, so an entity that
			// is an instance of more than one listed class gets only the first matching id.
			if (sourceentity instanceof ItadoriYujiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_yuji_itadori"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ItadoriYujiShibuyaEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// The Shibuya variant has its own id, so defeating one Itadori variant leaves
					// the other Itadori advancements untouched.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_yuji_itadori_shibuya"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ItadoriYujiShinjukuEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// The Shinjuku variant is the last inner test, and it is reached only after
					// the two earlier Itadori classes fail.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_yuji_itadori_shinjuku"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		} else if (sourceentity instanceof FushiguroMegumiEntity || sourceentity instanceof FushiguroMegumiShibuyaEntity) {
			// Same two-level pattern for the Megumi pair: FushiguroMegumiEntity maps to
			// battle_megumi_fushiguro and the Shibuya class to the suffixed id.
			if (sourceentity instanceof FushiguroMegumiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_megumi_fushiguro"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof FushiguroMegumiShibuyaEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_megumi_fushiguro_shibuya"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		} else if (sourceentity instanceof NobaraKugisakiEntity) {
			// Groups with a single class skip the inner dispatch and go straight to the player
			// check.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_nobara_kugisaki"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (sourceentity instanceof YagaMasamichiEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_masamichi_yaga"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (sourceentity instanceof PandaNormalEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_panda"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (sourceentity instanceof ZeninMakiEntity || sourceentity instanceof ZeninMakiCullingGameEntity) {
			// The Maki pair follows the grouped pattern. The CullingGame class maps to an id
			// ending in _2 instead of a descriptive suffix.
			if (sourceentity instanceof ZeninMakiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_maki_zenin"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ZeninMakiCullingGameEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// The _2 id is a separate advancement, so its progress is tracked apart from
					// battle_maki_zenin.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_maki_zenin_2"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		} else if (sourceentity instanceof InumakiTogeEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_toge_inumaki"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (sourceentity instanceof OkkotsuYutaEntity || sourceentity instanceof OkkotsuYutaCullingGameEntity) {
			// The Okkotsu pair works like the Maki pair: the base class gives battle_yuta_okkotsu
			// and the CullingGame class gives battle_yuta_okkotsu_2.
			if (sourceentity instanceof OkkotsuYutaEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_yuta_okkotsu"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof OkkotsuYutaCullingGameEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_yuta_okkotsu_2"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		} else {
			// Reached only when none of the grouped classes above matched. Inside this part, the
			// Hakari/Hoshi, Zenin-family, Miwa-to-Kusakabe and MeiMei-to-Tsukumo blocks are four
			// separate if chains, so each of them is tested in turn instead of stopping at the
			// first match.
			if (sourceentity instanceof HakariKinjiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_kinji_hakari"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof HoshiKiraraEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_kirara_hoshi"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			// Second independent chain in this part. A source that already matched Hakari or Hoshi
			// is still tested against these Zenin classes, and the first of the five that matches
			// wins.
			if (sourceentity instanceof ZeninOgiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_ogi_zenin"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ZeninChojuroEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_chojuro_zenin"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ZeninJinichiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_jinichi_zenin"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ZeninNaoyaEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_naoya_zenin"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof ZeninNaobitoEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_naobito_zenin"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (sourceentity instanceof MiwaKasumiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_kasumi_miwa"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof NishimiyaMomoEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_momo_nishimiya"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof KamoNoritoshiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_noritoshi_kamo"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof MechamaruEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_mechamaru"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof TodoAoiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_aoi_todo"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof KusakabeAtsuyaEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_atsuya_kusakabe"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			// Last chain in this part. A source matching none of the four chains, and none of the
			// groups before them, reaches the Gojo and Geto tests without touching any advancement
			// here.
			if (sourceentity instanceof MeiMeiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_mei_mei"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof InoTakumaEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_takuma_ino"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof NanamiKentoEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_kento_nanami"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (sourceentity instanceof TsukumoYukiEntity) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_yuki_tsukumo"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Runs for every source, whatever the main chain did. Because the school-days class is
		// tested first and the pair is an else-if, an entity that is an instance of both classes
		// gets only battle_satoru_gojo and never battle_satoru_gojo_2.
		if (sourceentity instanceof GojoSatoruSchoolDaysEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_satoru_gojo"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (sourceentity instanceof GojoSatoruEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// Reached only when the source is a GojoSatoruEntity but not a
				// GojoSatoruSchoolDaysEntity.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_satoru_gojo_2"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Also independent of everything above. Here the plain Geto class is tested first, so an
		// entity that is an instance of both Geto classes gets battle_suguru_geto and not the _2
		// id.
		if (sourceentity instanceof GetoSuguruEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_suguru_geto"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (sourceentity instanceof GetoSuguruCurseUserEntity) {
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// Reached only for a GetoSuguruCurseUserEntity that is not also a
				// GetoSuguruEntity, since the earlier test wins for an entity that is both.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:battle_suguru_geto_2"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
