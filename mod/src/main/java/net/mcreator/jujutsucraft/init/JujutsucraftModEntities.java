/*
 * Declares every entity type of the mod and feeds each one through three phases. Static fields
 * hold Forge RegistryObjects whose builders are made at class load but only turned into
 * EntityTypes when Forge's registry event calls the supplier in register. On the
 * attribute-creation event, registerAttributes hands each listed type the supplier built from its
 * class's createAttributes(), and common setup runs each class's static init() on the main thread.
 * The ten MISC-category projectile types appear in neither handler list; both lists otherwise
 * follow the field order.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.entity.AwasakaJiroEntity;
import net.mcreator.jujutsucraft.entity.BathynomusGiganteusEntity;
import net.mcreator.jujutsucraft.entity.BayerEntity;
import net.mcreator.jujutsucraft.entity.BlackHoleEntity;
import net.mcreator.jujutsucraft.entity.BloodBallEntity;
import net.mcreator.jujutsucraft.entity.Blue2Entity;
import net.mcreator.jujutsucraft.entity.BlueEntity;
import net.mcreator.jujutsucraft.entity.BodyRepelEntity;
import net.mcreator.jujutsucraft.entity.BuildingManEntity;
import net.mcreator.jujutsucraft.entity.BulletBallProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletBloodProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletCannonProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletCursePowerProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletEyeEntity;
import net.mcreator.jujutsucraft.entity.BulletFlameProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletHumanProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletKitchenKnifeEntity;
import net.mcreator.jujutsucraft.entity.BulletKnifeEntity;
import net.mcreator.jujutsucraft.entity.BulletNailEntity;
import net.mcreator.jujutsucraft.entity.BulletPistolEntity;
import net.mcreator.jujutsucraft.entity.BulletSkeletonProjectileEntity;
import net.mcreator.jujutsucraft.entity.BulletSkullEntity;
import net.mcreator.jujutsucraft.entity.BulletToothEntity;
import net.mcreator.jujutsucraft.entity.CarEntity;
import net.mcreator.jujutsucraft.entity.CharlesBernardEntity;
import net.mcreator.jujutsucraft.entity.ChosoEntity;
import net.mcreator.jujutsucraft.entity.CockroachLarvaEntity;
import net.mcreator.jujutsucraft.entity.CockroachesEntity;
import net.mcreator.jujutsucraft.entity.CoffinEntity;
import net.mcreator.jujutsucraft.entity.CrowEntity;
import net.mcreator.jujutsucraft.entity.CurseUser1Entity;
import net.mcreator.jujutsucraft.entity.CurseUserEntity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade010Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade011Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade012Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade013Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade014Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade015Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade01Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade02Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade03Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade04Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade05Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade06Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade07Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade08Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade09Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade110Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade111Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade112Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade11Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade12Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade13Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade14Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade15Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade16Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade17Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade18Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade19Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade210Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade211Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade212Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade213Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade214Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade215Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade216Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade217Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade218Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade21Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade22Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade23Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade24Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade25Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade26Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade27Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade28Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade29Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade310Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade311Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade312Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade313Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade314Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade315Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade316Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade317Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade318Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade319Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade31Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade320Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade321Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade322Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade323Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade32Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade33Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade34Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade35Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade36Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade37Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade38Entity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade39Entity;
import net.mcreator.jujutsucraft.entity.DagonEntity;
import net.mcreator.jujutsucraft.entity.DaidoHaganeEntity;
import net.mcreator.jujutsucraft.entity.DhruvLakdawallaEntity;
import net.mcreator.jujutsucraft.entity.DivineDogBlackEntity;
import net.mcreator.jujutsucraft.entity.DivineDogTotalityEntity;
import net.mcreator.jujutsucraft.entity.DivineDogWhiteEntity;
import net.mcreator.jujutsucraft.entity.Doll1Entity;
import net.mcreator.jujutsucraft.entity.DomainExpansionEntityEntity;
import net.mcreator.jujutsucraft.entity.EarthenInsectTranceEntity;
import net.mcreator.jujutsucraft.entity.EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity;
import net.mcreator.jujutsucraft.entity.EmberInsectEntity;
import net.mcreator.jujutsucraft.entity.EmberInsectsEntity;
import net.mcreator.jujutsucraft.entity.EnergyBallWhiteEntity;
import net.mcreator.jujutsucraft.entity.EntityAttackSlashEntity;
import net.mcreator.jujutsucraft.entity.EntityAttackStrikeEntity;
import net.mcreator.jujutsucraft.entity.EntityAttackSweepEntity;
import net.mcreator.jujutsucraft.entity.EntityAwajiKnotEntity;
import net.mcreator.jujutsucraft.entity.EntityBlackFlashEntity;
import net.mcreator.jujutsucraft.entity.EntityBroomEntity;
import net.mcreator.jujutsucraft.entity.EntityChimeraShadowGardenEntity;
import net.mcreator.jujutsucraft.entity.EntityClockEntity;
import net.mcreator.jujutsucraft.entity.EntityCockroachEggsEntity;
import net.mcreator.jujutsucraft.entity.EntityCrackEntity;
import net.mcreator.jujutsucraft.entity.EntityCrystalEntity;
import net.mcreator.jujutsucraft.entity.EntityDomainInumakiEntity;
import net.mcreator.jujutsucraft.entity.EntityDomainIshigoriEntity;
import net.mcreator.jujutsucraft.entity.EntityDomainKugisakiEntity;
import net.mcreator.jujutsucraft.entity.EntityDomainUroEntity;
import net.mcreator.jujutsucraft.entity.EntityDoorEntity;
import net.mcreator.jujutsucraft.entity.EntityDoorsEntity;
import net.mcreator.jujutsucraft.entity.EntityEyeRantaEntity;
import net.mcreator.jujutsucraft.entity.EntityGuillotineEntity;
import net.mcreator.jujutsucraft.entity.EntityHandEntity;
import net.mcreator.jujutsucraft.entity.EntityHandsEntity;
import net.mcreator.jujutsucraft.entity.EntityHeartEntity;
import net.mcreator.jujutsucraft.entity.EntityHouseEntity;
import net.mcreator.jujutsucraft.entity.EntityImpactWaveEntity;
import net.mcreator.jujutsucraft.entity.EntityItemEntity;
import net.mcreator.jujutsucraft.entity.EntityJacobsLadderAngelEntity;
import net.mcreator.jujutsucraft.entity.EntityJacobsLadderCircleEntity;
import net.mcreator.jujutsucraft.entity.EntityJinichiDomain1Entity;
import net.mcreator.jujutsucraft.entity.EntityJinichiDomain2Entity;
import net.mcreator.jujutsucraft.entity.EntityJupiterEntity;
import net.mcreator.jujutsucraft.entity.EntityMahitoHand3Entity;
import net.mcreator.jujutsucraft.entity.EntityMalevolentShrine2Entity;
import net.mcreator.jujutsucraft.entity.EntityMalevolentShrineEntity;
import net.mcreator.jujutsucraft.entity.EntityProjectionSorceryEntity;
import net.mcreator.jujutsucraft.entity.EntityReceiptEntity;
import net.mcreator.jujutsucraft.entity.EntityRozetsuDomainEntity;
import net.mcreator.jujutsucraft.entity.EntitySandStoneEntity;
import net.mcreator.jujutsucraft.entity.EntityScissorsEntity;
import net.mcreator.jujutsucraft.entity.EntitySkullEntity;
import net.mcreator.jujutsucraft.entity.EntitySlashEntity;
import net.mcreator.jujutsucraft.entity.EntityTempleMainEntity;
import net.mcreator.jujutsucraft.entity.EntityThreefoldAfflictionEntity;
import net.mcreator.jujutsucraft.entity.EntityTimeCellMoonPalaceEntity;
import net.mcreator.jujutsucraft.entity.EntityTornadoEntity;
import net.mcreator.jujutsucraft.entity.EntityTreeEntity;
import net.mcreator.jujutsucraft.entity.EntityTreeHanamiEntity;
import net.mcreator.jujutsucraft.entity.EntityTsuchigumoEntity;
import net.mcreator.jujutsucraft.entity.EntityUnlimitedVoidEntity;
import net.mcreator.jujutsucraft.entity.EntityWater2Entity;
import net.mcreator.jujutsucraft.entity.EntityWaterEntity;
import net.mcreator.jujutsucraft.entity.EntityWitnessStandEntity;
import net.mcreator.jujutsucraft.entity.EntityWombProfusionEntity;
import net.mcreator.jujutsucraft.entity.EsoEntity;
import net.mcreator.jujutsucraft.entity.FistEntity;
import net.mcreator.jujutsucraft.entity.FistSmallEntity;
import net.mcreator.jujutsucraft.entity.FlameArrowEntity;
import net.mcreator.jujutsucraft.entity.FlameTigerEntity;
import net.mcreator.jujutsucraft.entity.FootEntity;
import net.mcreator.jujutsucraft.entity.FoxFireEntity;
import net.mcreator.jujutsucraft.entity.FrameEntity;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiEntity;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.FushiguroTojiBugEntity;
import net.mcreator.jujutsucraft.entity.FushiguroTojiEntity;
import net.mcreator.jujutsucraft.entity.GarudaBallEntity;
import net.mcreator.jujutsucraft.entity.GarudaEntity;
import net.mcreator.jujutsucraft.entity.GetoSuguruCurseUserEntity;
import net.mcreator.jujutsucraft.entity.GetoSuguruEntity;
import net.mcreator.jujutsucraft.entity.GojoSatoruEntity;
import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.entity.Gravestone1Entity;
import net.mcreator.jujutsucraft.entity.Gravestone2Entity;
import net.mcreator.jujutsucraft.entity.Gravestone3Entity;
import net.mcreator.jujutsucraft.entity.Gravestone4Entity;
import net.mcreator.jujutsucraft.entity.GreatSerpentEntity;
import net.mcreator.jujutsucraft.entity.HabaEntity;
import net.mcreator.jujutsucraft.entity.HakariKinjiEntity;
import net.mcreator.jujutsucraft.entity.HanakoHandEntity;
import net.mcreator.jujutsucraft.entity.HanamiEntity;
import net.mcreator.jujutsucraft.entity.HanyuEntity;
import net.mcreator.jujutsucraft.entity.HazenokiEntity;
import net.mcreator.jujutsucraft.entity.HigurumaHiromiEntity;
import net.mcreator.jujutsucraft.entity.HoshiKiraraEntity;
import net.mcreator.jujutsucraft.entity.HumanCarEntity;
import net.mcreator.jujutsucraft.entity.IceSpear2Entity;
import net.mcreator.jujutsucraft.entity.IceSpearEntity;
import net.mcreator.jujutsucraft.entity.InoTakumaEntity;
import net.mcreator.jujutsucraft.entity.InumakiTogeEntity;
import net.mcreator.jujutsucraft.entity.IshigoriRyuEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiShinjukuEntity;
import net.mcreator.jujutsucraft.entity.JogoAshEntity;
import net.mcreator.jujutsucraft.entity.JogoEntity;
import net.mcreator.jujutsucraft.entity.JogoHeadEntity;
import net.mcreator.jujutsucraft.entity.JudgemanEntity;
import net.mcreator.jujutsucraft.entity.JujutsuSorcererEntity;
import net.mcreator.jujutsucraft.entity.KaichiEntity;
import net.mcreator.jujutsucraft.entity.KamoNoritoshiEntity;
import net.mcreator.jujutsucraft.entity.KashimoHajimeEntity;
import net.mcreator.jujutsucraft.entity.KechizuEntity;
import net.mcreator.jujutsucraft.entity.KenjakuEntity;
import net.mcreator.jujutsucraft.entity.Killer1Entity;
import net.mcreator.jujutsucraft.entity.KukuruEntity;
import net.mcreator.jujutsucraft.entity.KumiyaJuzoEntity;
import net.mcreator.jujutsucraft.entity.KurusuHanaEntity;
import net.mcreator.jujutsucraft.entity.KusakabeAtsuyaEntity;
import net.mcreator.jujutsucraft.entity.LarueEntity;
import net.mcreator.jujutsucraft.entity.LiquidMetalEntity;
import net.mcreator.jujutsucraft.entity.MahitoEntity;
import net.mcreator.jujutsucraft.entity.MahoragaDogEntity;
import net.mcreator.jujutsucraft.entity.MahoragaFrogEntity;
import net.mcreator.jujutsucraft.entity.MaxElephantEntity;
import net.mcreator.jujutsucraft.entity.MechamaruEntity;
import net.mcreator.jujutsucraft.entity.MeiMeiEntity;
import net.mcreator.jujutsucraft.entity.MergedBeastAgitoEntity;
import net.mcreator.jujutsucraft.entity.MeteorEntity;
import net.mcreator.jujutsucraft.entity.MiguelDancerEntity;
import net.mcreator.jujutsucraft.entity.MiguelEntity;
import net.mcreator.jujutsucraft.entity.MimikoEntity;
import net.mcreator.jujutsucraft.entity.MiwaKasumiEntity;
import net.mcreator.jujutsucraft.entity.MiyoRokujushiEntity;
import net.mcreator.jujutsucraft.entity.MoonDregsEntity;
import net.mcreator.jujutsucraft.entity.NanakoEntity;
import net.mcreator.jujutsucraft.entity.NanamiKentoEntity;
import net.mcreator.jujutsucraft.entity.NeedleEntity;
import net.mcreator.jujutsucraft.entity.NegiToshihisaEntity;
import net.mcreator.jujutsucraft.entity.NishimiyaMomoEntity;
import net.mcreator.jujutsucraft.entity.NobaraKugisakiEntity;
import net.mcreator.jujutsucraft.entity.NueEntity;
import net.mcreator.jujutsucraft.entity.OgamiEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaCullingGameEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaEntity;
import net.mcreator.jujutsucraft.entity.OrcasanEntity;
import net.mcreator.jujutsucraft.entity.PalmTreeEntity;
import net.mcreator.jujutsucraft.entity.PandaNormalEntity;
import net.mcreator.jujutsucraft.entity.PiercingOxEntity;
import net.mcreator.jujutsucraft.entity.PolymorphicSoulIsomerEntity;
import net.mcreator.jujutsucraft.entity.ProjectileSlashEntity;
import net.mcreator.jujutsucraft.entity.PureLoveCannonEntity;
import net.mcreator.jujutsucraft.entity.Purple2Entity;
import net.mcreator.jujutsucraft.entity.PurpleEntity;
import net.mcreator.jujutsucraft.entity.QEntity;
import net.mcreator.jujutsucraft.entity.RabbitEscapeEntity;
import net.mcreator.jujutsucraft.entity.RedEntity;
import net.mcreator.jujutsucraft.entity.ReggieStarEntity;
import net.mcreator.jujutsucraft.entity.ResonanceEntity;
import net.mcreator.jujutsucraft.entity.Rika2Entity;
import net.mcreator.jujutsucraft.entity.RikaEntity;
import net.mcreator.jujutsucraft.entity.RockFragmentEntity;
import net.mcreator.jujutsucraft.entity.RoundDeerEntity;
import net.mcreator.jujutsucraft.entity.RozetsuEntity;
import net.mcreator.jujutsucraft.entity.RozetsuShikigamiEntity;
import net.mcreator.jujutsucraft.entity.RozetsuShikigamiVessel2Entity;
import net.mcreator.jujutsucraft.entity.RozetsuShikigamiVesselEntity;
import net.mcreator.jujutsucraft.entity.RyuEntity;
import net.mcreator.jujutsucraft.entity.SeaSerpent1Entity;
import net.mcreator.jujutsucraft.entity.SeaSerpent2Entity;
import net.mcreator.jujutsucraft.entity.SeaSerpent3Entity;
import net.mcreator.jujutsucraft.entity.SeaSerpentEntity;
import net.mcreator.jujutsucraft.entity.SeaSerpentMiniEntity;
import net.mcreator.jujutsucraft.entity.ShigemoHarutaEntity;
import net.mcreator.jujutsucraft.entity.ShikigamiHeterocephalusGlaberEntity;
import net.mcreator.jujutsucraft.entity.ShikigamiPterosaurEntity;
import net.mcreator.jujutsucraft.entity.ShikigamiRikaDhruvEntity;
import net.mcreator.jujutsucraft.entity.SlicingExorcismEntity;
import net.mcreator.jujutsucraft.entity.SlotEntity;
import net.mcreator.jujutsucraft.entity.SoccerPlayerEntity;
import net.mcreator.jujutsucraft.entity.StevensonScreenEntity;
import net.mcreator.jujutsucraft.entity.SudaManamiEntity;
import net.mcreator.jujutsucraft.entity.SukunaEntity;
import net.mcreator.jujutsucraft.entity.SukunaFushiguroEntity;
import net.mcreator.jujutsucraft.entity.SukunaPerfectEntity;
import net.mcreator.jujutsucraft.entity.TakabaFumihikoEntity;
import net.mcreator.jujutsucraft.entity.TakadaEntity;
import net.mcreator.jujutsucraft.entity.ThrowingItemEntity;
import net.mcreator.jujutsucraft.entity.ThunderImpactEntity;
import net.mcreator.jujutsucraft.entity.TicketGateEntity;
import net.mcreator.jujutsucraft.entity.TigerFuneralEntity;
import net.mcreator.jujutsucraft.entity.Toad2Entity;
import net.mcreator.jujutsucraft.entity.ToadEntity;
import net.mcreator.jujutsucraft.entity.TodoAoiEntity;
import net.mcreator.jujutsucraft.entity.TransfiguredHumanEntity;
import net.mcreator.jujutsucraft.entity.TruckEntity;
import net.mcreator.jujutsucraft.entity.TrueSphereEntity;
import net.mcreator.jujutsucraft.entity.TsukumoYukiEntity;
import net.mcreator.jujutsucraft.entity.UraumeEntity;
import net.mcreator.jujutsucraft.entity.UroTakakoEntity;
import net.mcreator.jujutsucraft.entity.UzumakiEntity;
import net.mcreator.jujutsucraft.entity.WoodenBall1Entity;
import net.mcreator.jujutsucraft.entity.WoodenSpear1Entity;
import net.mcreator.jujutsucraft.entity.WoodenSpear2Entity;
import net.mcreator.jujutsucraft.entity.YagaMasamichiEntity;
import net.mcreator.jujutsucraft.entity.YorozuEntity;
import net.mcreator.jujutsucraft.entity.YoshinoJunpeiEntity;
import net.mcreator.jujutsucraft.entity.ZeninChojuroEntity;
import net.mcreator.jujutsucraft.entity.ZeninJinichiEntity;
import net.mcreator.jujutsucraft.entity.ZeninMakiCullingGameEntity;
import net.mcreator.jujutsucraft.entity.ZeninMakiEntity;
import net.mcreator.jujutsucraft.entity.ZeninNaobitoEntity;
import net.mcreator.jujutsucraft.entity.ZeninNaoyaCursedSpiritEntity;
import net.mcreator.jujutsucraft.entity.ZeninNaoyaEntity;
import net.mcreator.jujutsucraft.entity.ZeninNobuakiEntity;
import net.mcreator.jujutsucraft.entity.ZeninOgiEntity;
import net.mcreator.jujutsucraft.entity.ZeninRantaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handlers on the mod bus, where Forge fires both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent; REGISTRY itself still has to be attached to that bus for the types
 * to exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftModEntities {
	/**
	 * Must stay above every field, since each field initializer calls register, which reads
	 * REGISTRY; static fields initialize in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JujutsucraftMod.MODID);
	/**
	 * Template for nearly every entry: CREATURE category, velocity updates on, tracking range 64,
	 * an update every third tick, the same constructor given to m_20704_ and as client factory,
	 * and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FlameArrowEntity>> FLAME_ARROW = register("flame_arrow",
			EntityType.Builder.<FlameArrowEntity>m_20704_(FlameArrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameArrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The full id is the MODID namespace plus ':entity_malevolent_shrine'. Saved entities keep
	 * that id, so changing the string drops entities of this type from existing worlds.
	 */
	public static final RegistryObject<EntityType<EntityMalevolentShrineEntity>> ENTITY_MALEVOLENT_SHRINE = register("entity_malevolent_shrine",
			EntityType.Builder.<EntityMalevolentShrineEntity>m_20704_(EntityMalevolentShrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityMalevolentShrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the string ties ENTITY_SKULL to its id; the constant may be renamed freely, the string
	 * not once worlds hold this entity.
	 */
	public static final RegistryObject<EntityType<EntitySkullEntity>> ENTITY_SKULL = register("entity_skull",
			EntityType.Builder.<EntitySkullEntity>m_20704_(EntitySkullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntitySkullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The grade suffix is plain text in the id; nothing in this class reads 31 as a number or
	 * orders grades by it.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade31Entity>> CURSED_SPIRIT_GRADE_31 = register("cursed_spirit_grade_31",
			EntityType.Builder.<CursedSpiritGrade31Entity>m_20704_(CursedSpiritGrade31Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade31Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category: if natural spawning is set up for it, it counts against the creature cap,
	 * which vanilla sets at 10.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade32Entity>> CURSED_SPIRIT_GRADE_32 = register("cursed_spirit_grade_32",
			EntityType.Builder.<CursedSpiritGrade32Entity>m_20704_(CursedSpiritGrade32Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade32Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field's generic type, the builder's type argument and both constructor references must
	 * all name the same class, or the line fails to compile.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade33Entity>> CURSED_SPIRIT_GRADE_33 = register("cursed_spirit_grade_33",
			EntityType.Builder.<CursedSpiritGrade33Entity>m_20704_(CursedSpiritGrade33Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade33Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry; apart from the category its builder chain is the CREATURE template, so
	 * category is the only spawning-related setting that differs.
	 */
	public static final RegistryObject<EntityType<JogoHeadEntity>> JOGO_HEAD = register("jogo_head",
			EntityType.Builder.<JogoHeadEntity>m_20704_(JogoHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JogoHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, whose vanilla cap is 70 against 10 for CREATURE. Commands and saved data
	 * refer to it by the MODID-prefixed id.
	 */
	public static final RegistryObject<EntityType<SoccerPlayerEntity>> SOCCER_PLAYER = register("soccer_player",
			EntityType.Builder.<SoccerPlayerEntity>m_20704_(SoccerPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoccerPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to CREATURE. An update interval of 3 means the server sends position about 20 / 3 ≈ 6.7
	 * times per second.
	 */
	public static final RegistryObject<EntityType<JogoAshEntity>> JOGO_ASH = register("jogo_ash",
			EntityType.Builder.<JogoAshEntity>m_20704_(JogoAshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JogoAshEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRAVESTONE_1 to _4 are four independent types with four classes; they share nothing through
	 * this registry.
	 */
	public static final RegistryObject<EntityType<Gravestone1Entity>> GRAVESTONE_1 = register("gravestone_1",
			EntityType.Builder.<Gravestone1Entity>m_20704_(Gravestone1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gravestone1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder object exists as soon as the class loads, but the EntityType itself is only
	 * built when Forge calls the supplier in register.
	 */
	public static final RegistryObject<EntityType<Gravestone2Entity>> GRAVESTONE_2 = register("gravestone_2",
			EntityType.Builder.<Gravestone2Entity>m_20704_(Gravestone2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gravestone2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calling get() on this RegistryObject before Forge has registered entity types throws, so
	 * anything that spawns it has to run after registration.
	 */
	public static final RegistryObject<EntityType<EntityBlackFlashEntity>> ENTITY_BLACK_FLASH = register("entity_black_flash",
			EntityType.Builder.<EntityBlackFlashEntity>m_20704_(EntityBlackFlashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityBlackFlashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With velocity updates on, each tracker packet carries motion, so clients can move the entity
	 * between the roughly 6.7 position updates per second.
	 */
	public static final RegistryObject<EntityType<StevensonScreenEntity>> STEVENSON_SCREEN = register("stevenson_screen",
			EntityType.Builder.<StevensonScreenEntity>m_20704_(StevensonScreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevensonScreenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The display name's translation key is derived from the id, giving
	 * entity.<MODID>.pure_love_cannon in the language files.
	 */
	public static final RegistryObject<EntityType<PureLoveCannonEntity>> PURE_LOVE_CANNON = register("pure_love_cannon",
			EntityType.Builder.<PureLoveCannonEntity>m_20704_(PureLoveCannonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PureLoveCannonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The white and black dog entries are separate types; each has its own init() call and
	 * attribute supplier further down.
	 */
	public static final RegistryObject<EntityType<DivineDogWhiteEntity>> DIVINE_DOG_WHITE = register("divine_dog_white",
			EntityType.Builder.<DivineDogWhiteEntity>m_20704_(DivineDogWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineDogWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory lets the client build this entity from Forge's spawn message, so the
	 * class needs a constructor that fits that factory as well as the one m_20704_ takes.
	 */
	public static final RegistryObject<EntityType<DivineDogBlackEntity>> DIVINE_DOG_BLACK = register("divine_dog_black",
			EntityType.Builder.<DivineDogBlackEntity>m_20704_(DivineDogBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineDogBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64 is handed to Forge's builder and sets how far away players can be and
	 * still be sent this entity.
	 */
	public static final RegistryObject<EntityType<GreatSerpentEntity>> GREAT_SERPENT = register("great_serpent",
			EntityType.Builder.<GreatSerpentEntity>m_20704_(GreatSerpentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatSerpentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids must be unique within this register; a second 'max_elephant' would make DeferredRegister
	 * throw during class load.
	 */
	public static final RegistryObject<EntityType<MaxElephantEntity>> MAX_ELEPHANT = register("max_elephant",
			EntityType.Builder.<MaxElephantEntity>m_20704_(MaxElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxElephantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAHORAGA_DOG and MAHORAGA_FROG are distinct ids; nothing here links them, so any pairing
	 * lives in their own classes.
	 */
	public static final RegistryObject<EntityType<MahoragaDogEntity>> MAHORAGA_DOG = register("mahoraga_dog",
			EntityType.Builder.<MahoragaDogEntity>m_20704_(MahoragaDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahoragaDogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above; only the class, the id and the constructor references
	 * differ.
	 */
	public static final RegistryObject<EntityType<MahoragaFrogEntity>> MAHORAGA_FROG = register("mahoraga_frog",
			EntityType.Builder.<MahoragaFrogEntity>m_20704_(MahoragaFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahoragaFrogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both the constructor given to m_20704_ and the client factory come from RabbitEscapeEntity;
	 * pointing either at another class breaks the generic typing.
	 */
	public static final RegistryObject<EntityType<RabbitEscapeEntity>> RABBIT_ESCAPE = register("rabbit_escape",
			EntityType.Builder.<RabbitEscapeEntity>m_20704_(RabbitEscapeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabbitEscapeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like most cursed_spirit_grade types; only grades 311 and 312 among them are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade34Entity>> CURSED_SPIRIT_GRADE_34 = register("cursed_spirit_grade_34",
			EntityType.Builder.<CursedSpiritGrade34Entity>m_20704_(CursedSpiritGrade34Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade34Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Constant, id string and class name are kept in step by hand; nothing checks that '35'
	 * appears in all three.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade35Entity>> CURSED_SPIRIT_GRADE_35 = register("cursed_spirit_grade_35",
			EntityType.Builder.<CursedSpiritGrade35Entity>m_20704_(CursedSpiritGrade35Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade35Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A bare word like 'red' is fine as an id because the MODID namespace keeps it apart from any
	 * vanilla name.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLUE and the later BLUE_2 are separate types with separate classes, init() calls and
	 * attribute suppliers.
	 */
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like BLUE, paired by name only with a later PURPLE_2 entry of its own class.
	 */
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Category is a free choice per entry; this class applies no rule linking names or classes to
	 * categories.
	 */
	public static final RegistryObject<EntityType<PalmTreeEntity>> PALM_TREE = register("palm_tree",
			EntityType.Builder.<PalmTreeEntity>m_20704_(PalmTreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalmTreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Changing an entry's category here does not touch its init() call or attribute entry, as both
	 * handler lists are written out by hand.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade36Entity>> CURSED_SPIRIT_GRADE_36 = register("cursed_spirit_grade_36",
			EntityType.Builder.<CursedSpiritGrade36Entity>m_20704_(CursedSpiritGrade36Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade36Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Resource locations without a namespace default to minecraft, so commands need the MODID
	 * prefix to reach 'frame'.
	 */
	public static final RegistryObject<EntityType<FrameEntity>> FRAME = register("frame",
			EntityType.Builder.<FrameEntity>m_20704_(FrameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category; natural spawning, if configured for this type, draws on the 70-mob monster
	 * cap.
	 */
	public static final RegistryObject<EntityType<KechizuEntity>> KECHIZU = register("kechizu",
			EntityType.Builder.<KechizuEntity>m_20704_(KechizuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KechizuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 3 ticks means a position change reaches clients up to 3 / 20 = 0.15 s
	 * after it happens.
	 */
	public static final RegistryObject<EntityType<SlicingExorcismEntity>> SLICING_EXORCISM = register("slicing_exorcism",
			EntityType.Builder.<SlicingExorcismEntity>m_20704_(SlicingExorcismEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlicingExorcismEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Worked id: MODID plus ':blood_ball', with the translation key entity.<MODID>.blood_ball.
	 */
	public static final RegistryObject<EntityType<BloodBallEntity>> BLOOD_BALL = register("blood_ball",
			EntityType.Builder.<BloodBallEntity>m_20704_(BloodBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodBallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIST and the later FIST_SMALL are unrelated as far as this class goes; each has its own
	 * class and entries.
	 */
	public static final RegistryObject<EntityType<FistEntity>> FIST = register("fist",
			EntityType.Builder.<FistEntity>m_20704_(FistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Size is set per type through m_20699_; here it gets the same 0.6f and 1.8f as every non-MISC
	 * entry.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade37Entity>> CURSED_SPIRIT_GRADE_37 = register("cursed_spirit_grade_37",
			EntityType.Builder.<CursedSpiritGrade37Entity>m_20704_(CursedSpiritGrade37Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade37Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Motion is synced with each update, so clients need not wait for the next position packet to
	 * see where the server moves it.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name DomainExpansionEntityEntity doubles a word the id drops, which shows the id
	 * does not have to mirror the class name.
	 */
	public static final RegistryObject<EntityType<DomainExpansionEntityEntity>> DOMAIN_EXPANSION_ENTITY = register("domain_expansion_entity",
			EntityType.Builder.<DomainExpansionEntityEntity>m_20704_(DomainExpansionEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainExpansionEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only two cursed_spirit_grade entries registered as MONSTER; the other is grade 312.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade311Entity>> CURSED_SPIRIT_GRADE_311 = register("cursed_spirit_grade_311",
			EntityType.Builder.<CursedSpiritGrade311Entity>m_20704_(CursedSpiritGrade311Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade311Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after grade 311 although its suffix reads lower; declaration order has no effect on
	 * ids or lookups.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade38Entity>> CURSED_SPIRIT_GRADE_38 = register("cursed_spirit_grade_38",
			EntityType.Builder.<CursedSpiritGrade38Entity>m_20704_(CursedSpiritGrade38Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade38Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, with the same chain as grade 38; switching to MONSTER would move it to the monster
	 * cap.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade39Entity>> CURSED_SPIRIT_GRADE_39 = register("cursed_spirit_grade_39",
			EntityType.Builder.<CursedSpiritGrade39Entity>m_20704_(CursedSpiritGrade39Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade39Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The suffix '310' is text; any code that treats it as a number has to parse it itself.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade310Entity>> CURSED_SPIRIT_GRADE_310 = register("cursed_spirit_grade_310",
			EntityType.Builder.<CursedSpiritGrade310Entity>m_20704_(CursedSpiritGrade310Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade310Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Not one of the MISC projectiles: it is CREATURE, updates every third tick and has an init()
	 * call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<RockFragmentEntity>> ROCK_FRAGMENT = register("rock_fragment",
			EntityType.Builder.<RockFragmentEntity>m_20704_(RockFragmentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockFragmentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOAD_2 is declared well before plain TOAD; the two ids and classes are independent.
	 */
	public static final RegistryObject<EntityType<Toad2Entity>> TOAD_2 = register("toad_2",
			EntityType.Builder.<Toad2Entity>m_20704_(Toad2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Toad2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spear 1 and spear 2 are separate ids; the second comes much later with an identical builder
	 * chain.
	 */
	public static final RegistryObject<EntityType<WoodenSpear1Entity>> WOODEN_SPEAR_1 = register("wooden_spear_1",
			EntityType.Builder.<WoodenSpear1Entity>m_20704_(WoodenSpear1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenSpear1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plural ENTITY_HANDS and the later singular ENTITY_HAND are distinct types; the strings must
	 * stay different or registration throws.
	 */
	public static final RegistryObject<EntityType<EntityHandsEntity>> ENTITY_HANDS = register("entity_hands",
			EntityType.Builder.<EntityHandsEntity>m_20704_(EntityHandsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityHandsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spawn packet for this type is turned into an entity on the client through the client
	 * factory set here.
	 */
	public static final RegistryObject<EntityType<ThunderImpactEntity>> THUNDER_IMPACT = register("thunder_impact",
			EntityType.Builder.<ThunderImpactEntity>m_20704_(ThunderImpactEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderImpactEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Related in name only to ENTITY_WATER_2; each has its own init() and attributes.
	 */
	public static final RegistryObject<EntityType<EntityWaterEntity>> ENTITY_WATER = register("entity_water",
			EntityType.Builder.<EntityWaterEntity>m_20704_(EntityWaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityWaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The supplier in register builds this type once, when Forge's entity-type registry event
	 * fires.
	 */
	public static final RegistryObject<EntityType<PiercingOxEntity>> PIERCING_OX = register("piercing_ox",
			EntityType.Builder.<PiercingOxEntity>m_20704_(PiercingOxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiercingOxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking and interval settings are per type, so changing them here affects only this
	 * entity's network sync.
	 */
	public static final RegistryObject<EntityType<RoundDeerEntity>> ROUND_DEER = register("round_deer",
			EntityType.Builder.<RoundDeerEntity>m_20704_(RoundDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoundDeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its class's createAttributes() result becomes its attribute supplier, and its static init()
	 * runs during common setup.
	 */
	public static final RegistryObject<EntityType<UzumakiEntity>> UZUMAKI = register("uzumaki",
			EntityType.Builder.<UzumakiEntity>m_20704_(UzumakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UzumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second MONSTER-category grade entry, after grade 311.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade312Entity>> CURSED_SPIRIT_GRADE_312 = register("cursed_spirit_grade_312",
			EntityType.Builder.<CursedSpiritGrade312Entity>m_20704_(CursedSpiritGrade312Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade312Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant is the upper-case form of the id; resource locations reject upper-case letters,
	 * so the string has to stay lower-case.
	 */
	public static final RegistryObject<EntityType<EntityTimeCellMoonPalaceEntity>> ENTITY_TIME_CELL_MOON_PALACE = register("entity_time_cell_moon_palace",
			EntityType.Builder.<EntityTimeCellMoonPalaceEntity>m_20704_(EntityTimeCellMoonPalaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityTimeCellMoonPalaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after the time-cell entry rather than beside ENTITY_WATER, which changes nothing
	 * about either type.
	 */
	public static final RegistryObject<EntityType<EntityWater2Entity>> ENTITY_WATER_2 = register("entity_water_2",
			EntityType.Builder.<EntityWater2Entity>m_20704_(EntityWater2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityWater2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of five sea-serpent ids: this one, plain SEA_SERPENT and _1 to _3 later, each with its
	 * own class.
	 */
	public static final RegistryObject<EntityType<SeaSerpentMiniEntity>> SEA_SERPENT_MINI = register("sea_serpent_mini",
			EntityType.Builder.<SeaSerpentMiniEntity>m_20704_(SeaSerpentMiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSerpentMiniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GARUDA and GARUDA_BALL are declared together but are independent types.
	 */
	public static final RegistryObject<EntityType<GarudaEntity>> GARUDA = register("garuda",
			EntityType.Builder.<GarudaEntity>m_20704_(GarudaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarudaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Though named as a ball, it uses the 3-tick CREATURE template and 0.6f/1.8f, unlike the MISC
	 * bullets that update every tick with 0.5f/0.5f.
	 */
	public static final RegistryObject<EntityType<GarudaBallEntity>> GARUDA_BALL = register("garuda_ball",
			EntityType.Builder.<GarudaBallEntity>m_20704_(GarudaBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarudaBallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every non-MISC entry, this type appears in both the init list and the attribute list.
	 */
	public static final RegistryObject<EntityType<FootEntity>> FOOT = register("foot",
			EntityType.Builder.<FootEntity>m_20704_(FootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both handler lists are written by hand, so moving this entry to another category does not
	 * add or remove its init() or attribute entry.
	 */
	public static final RegistryObject<EntityType<EnergyBallWhiteEntity>> ENERGY_BALL_WHITE = register("energy_ball_white",
			EntityType.Builder.<EnergyBallWhiteEntity>m_20704_(EnergyBallWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergyBallWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 'entity_item' sits in the MODID namespace, so it is this mod's own type and separate from
	 * vanilla's item entity.
	 */
	public static final RegistryObject<EntityType<EntityItemEntity>> ENTITY_ITEM = register("entity_item",
			EntityType.Builder.<EntityItemEntity>m_20704_(EntityItemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityItemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only hand 3 has an entity type in this class; no _1 or _2 entries exist here to pair with
	 * it.
	 */
	public static final RegistryObject<EntityType<EntityMahitoHand3Entity>> ENTITY_MAHITO_HAND_3 = register("entity_mahito_hand_3",
			EntityType.Builder.<EntityMahitoHand3Entity>m_20704_(EntityMahitoHand3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityMahitoHand3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Other classes reach this type through BODY_REPEL.get(), which resolves only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<BodyRepelEntity>> BODY_REPEL = register("body_repel",
			EntityType.Builder.<BodyRepelEntity>m_20704_(BodyRepelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodyRepelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry before a run of six MISC projectiles; it keeps the CREATURE template.
	 */
	public static final RegistryObject<EntityType<HumanCarEntity>> HUMAN_CAR = register("human_car",
			EntityType.Builder.<HumanCarEntity>m_20704_(HumanCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanCarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC projectile. MISC types take no part in natural spawning, setUpdateInterval(1)
	 * sends position every tick (20 per second against about 6.7 at interval 3), and 0.5f, 0.5f go
	 * to m_20699_. The client factory is set before the velocity flag, which changes nothing since
	 * each setter only stores a value. This type has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<BulletFlameProjectileEntity>> BULLET_FLAME_PROJECTILE = register("bullet_flame_projectile",
			EntityType.Builder.<BulletFlameProjectileEntity>m_20704_(BulletFlameProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletFlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC template as the flame projectile; no attribute supplier is registered for it.
	 */
	public static final RegistryObject<EntityType<BulletBloodProjectileEntity>> BULLET_BLOOD_PROJECTILE = register("bullet_blood_projectile",
			EntityType.Builder.<BulletBloodProjectileEntity>m_20704_(BulletBloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletBloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile; its id still has to be unique among every name in this register.
	 */
	public static final RegistryObject<EntityType<BulletSkeletonProjectileEntity>> BULLET_SKELETON_PROJECTILE = register("bullet_skeleton_projectile",
			EntityType.Builder.<BulletSkeletonProjectileEntity>m_20704_(BulletSkeletonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletSkeletonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with per-tick updates; like the other MISC entries it is left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletCursePowerProjectileEntity>> BULLET_CURSE_POWER_PROJECTILE = register("bullet_curse_power_projectile",
			EntityType.Builder.<BulletCursePowerProjectileEntity>m_20704_(BulletCursePowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletCursePowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At one update per tick it sends about three times as many position packets as a 3-tick
	 * entry: 20 against about 6.7 per second.
	 */
	public static final RegistryObject<EntityType<BulletCannonProjectileEntity>> BULLET_CANNON_PROJECTILE = register("bullet_cannon_projectile",
			EntityType.Builder.<BulletCannonProjectileEntity>m_20704_(BulletCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the first MISC run; the next entry returns to the CREATURE template.
	 */
	public static final RegistryObject<EntityType<BulletHumanProjectileEntity>> BULLET_HUMAN_PROJECTILE = register("bullet_human_projectile",
			EntityType.Builder.<BulletHumanProjectileEntity>m_20704_(BulletHumanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletHumanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE again; the init and attribute lists pick up with this type right after the skipped
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<EntityJupiterEntity>> ENTITY_JUPITER = register("entity_jupiter",
			EntityType.Builder.<EntityJupiterEntity>m_20704_(EntityJupiterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityJupiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder captured by register is used once; later calls to get() return the same built
	 * EntityType.
	 */
	public static final RegistryObject<EntityType<EntityClockEntity>> ENTITY_CLOCK = register("entity_clock",
			EntityType.Builder.<EntityClockEntity>m_20704_(EntityClockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityClockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the CREATURE template; its id is MODID plus ':entity_sand_stone'.
	 */
	public static final RegistryObject<EntityType<EntitySandStoneEntity>> ENTITY_SAND_STONE = register("entity_sand_stone",
			EntityType.Builder.<EntitySandStoneEntity>m_20704_(EntitySandStoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntitySandStoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Because the field is typed EntityType<EntityWombProfusionEntity>, create() on it yields that
	 * class without a cast.
	 */
	public static final RegistryObject<EntityType<EntityWombProfusionEntity>> ENTITY_WOMB_PROFUSION = register("entity_womb_profusion",
			EntityType.Builder.<EntityWombProfusionEntity>m_20704_(EntityWombProfusionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityWombProfusionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 24 is declared among unrelated types; where an entry sits in this list matters only
	 * for the order of the handler lists.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade24Entity>> CURSED_SPIRIT_GRADE_24 = register("cursed_spirit_grade_24",
			EntityType.Builder.<CursedSpiritGrade24Entity>m_20704_(CursedSpiritGrade24Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade24Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE grade entry; any change to its settings touches only this type.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade14Entity>> CURSED_SPIRIT_GRADE_14 = register("cursed_spirit_grade_14",
			EntityType.Builder.<CursedSpiritGrade14Entity>m_20704_(CursedSpiritGrade14Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade14Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COCKROACHES, COCKROACH_LARVA and ENTITY_COCKROACH_EGGS are three separate ids and classes.
	 */
	public static final RegistryObject<EntityType<CockroachesEntity>> COCKROACHES = register("cockroaches",
			EntityType.Builder.<CockroachesEntity>m_20704_(CockroachesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, the only entry here with a plain numbered 'killer' id.
	 */
	public static final RegistryObject<EntityType<Killer1Entity>> KILLER_1 = register("killer_1",
			EntityType.Builder.<Killer1Entity>m_20704_(Killer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Killer1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The velocity flag matters most for entities the server moves every tick; clients can carry
	 * the motion forward between updates.
	 */
	public static final RegistryObject<EntityType<EntityProjectionSorceryEntity>> ENTITY_PROJECTION_SORCERY = register("entity_projection_sorcery",
			EntityType.Builder.<EntityProjectionSorceryEntity>m_20704_(EntityProjectionSorceryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityProjectionSorceryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain SEA_SERPENT; the _MINI and numbered variants are separate types.
	 */
	public static final RegistryObject<EntityType<SeaSerpentEntity>> SEA_SERPENT = register("sea_serpent",
			EntityType.Builder.<SeaSerpentEntity>m_20704_(SeaSerpentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSerpentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Singular EMBER_INSECT; the plural EMBER_INSECTS near the end is another type with another
	 * class.
	 */
	public static final RegistryObject<EntityType<EmberInsectEntity>> EMBER_INSECT = register("ember_insect",
			EntityType.Builder.<EmberInsectEntity>m_20704_(EmberInsectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmberInsectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; JOGO_HEAD (MONSTER) and JOGO_ASH (CREATURE) earlier are separate types with their
	 * own categories.
	 */
	public static final RegistryObject<EntityType<JogoEntity>> JOGO = register("jogo",
			EntityType.Builder.<JogoEntity>m_20704_(JogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JogoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Named like the bullets yet built from the CREATURE template, so unlike the MISC bullets it
	 * has an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<BulletSkullEntity>> BULLET_SKULL = register("bullet_skull",
			EntityType.Builder.<BulletSkullEntity>m_20704_(BulletSkullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletSkullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Translation key entity.<MODID>.cursed_spirit_grade_15; renaming the id also changes which
	 * language entry is used.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade15Entity>> CURSED_SPIRIT_GRADE_15 = register("cursed_spirit_grade_15",
			EntityType.Builder.<CursedSpiritGrade15Entity>m_20704_(CursedSpiritGrade15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade15Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 22 is declared apart from grades 21 and 23; nothing depends on their relative order.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade22Entity>> CURSED_SPIRIT_GRADE_22 = register("cursed_spirit_grade_22",
			EntityType.Builder.<CursedSpiritGrade22Entity>m_20704_(CursedSpiritGrade22Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade22Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with the standard tracking and sync settings.
	 */
	public static final RegistryObject<EntityType<TakadaEntity>> TAKADA = register("takada",
			EntityType.Builder.<TakadaEntity>m_20704_(TakadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICE_SPEAR and ICE_SPEAR_2 differ only in class and id; both use the CREATURE template.
	 */
	public static final RegistryObject<EntityType<IceSpearEntity>> ICE_SPEAR = register("ice_spear",
			EntityType.Builder.<IceSpearEntity>m_20704_(IceSpearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second ice-spear type; gets its own init() and attribute supplier.
	 */
	public static final RegistryObject<EntityType<IceSpear2Entity>> ICE_SPEAR_2 = register("ice_spear_2",
			EntityType.Builder.<IceSpear2Entity>m_20704_(IceSpear2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpear2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches WOODEN_SPEAR_1's settings; the two are independent types.
	 */
	public static final RegistryObject<EntityType<WoodenSpear2Entity>> WOODEN_SPEAR_2 = register("wooden_spear_2",
			EntityType.Builder.<WoodenSpear2Entity>m_20704_(WoodenSpear2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenSpear2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, 3-tick updates, tracking range 64.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade25Entity>> CURSED_SPIRIT_GRADE_25 = register("cursed_spirit_grade_25",
			EntityType.Builder.<CursedSpiritGrade25Entity>m_20704_(CursedSpiritGrade25Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade25Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 02; there is no 00 entry, and 01 is declared much later.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade02Entity>> CURSED_SPIRIT_GRADE_02 = register("cursed_spirit_grade_02",
			EntityType.Builder.<CursedSpiritGrade02Entity>m_20704_(CursedSpiritGrade02Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its type argument, constructor and client factory all name CursedSpiritGrade03Entity.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade03Entity>> CURSED_SPIRIT_GRADE_03 = register("cursed_spirit_grade_03",
			EntityType.Builder.<CursedSpiritGrade03Entity>m_20704_(CursedSpiritGrade03Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade03Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 05 comes before grade 04, which is declared near the culling-game entries; order has
	 * no effect on ids.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade05Entity>> CURSED_SPIRIT_GRADE_05 = register("cursed_spirit_grade_05",
			EntityType.Builder.<CursedSpiritGrade05Entity>m_20704_(CursedSpiritGrade05Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade05Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 16 entry in the CREATURE template.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade16Entity>> CURSED_SPIRIT_GRADE_16 = register("cursed_spirit_grade_16",
			EntityType.Builder.<CursedSpiritGrade16Entity>m_20704_(CursedSpiritGrade16Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade16Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third of four gravestone types, each registered separately.
	 */
	public static final RegistryObject<EntityType<Gravestone3Entity>> GRAVESTONE_3 = register("gravestone_3",
			EntityType.Builder.<Gravestone3Entity>m_20704_(Gravestone3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gravestone3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entity type 'coffin'; entity and block-entity registries are separate, so it cannot clash
	 * with the coffin block entities.
	 */
	public static final RegistryObject<EntityType<CoffinEntity>> COFFIN = register("coffin",
			EntityType.Builder.<CoffinEntity>m_20704_(CoffinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoffinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category; any natural spawns would be limited by the monster cap of 70.
	 */
	public static final RegistryObject<EntityType<BathynomusGiganteusEntity>> BATHYNOMUS_GIGANTEUS = register("bathynomus_giganteus",
			EntityType.Builder.<BathynomusGiganteusEntity>m_20704_(BathynomusGiganteusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathynomusGiganteusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, declared right after the entry above with the same settings.
	 */
	public static final RegistryObject<EntityType<MergedBeastAgitoEntity>> MERGED_BEAST_AGITO = register("merged_beast_agito",
			EntityType.Builder.<MergedBeastAgitoEntity>m_20704_(MergedBeastAgitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MergedBeastAgitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The supplier runs only during registration, so a class that fails to construct shows up
	 * then, not at class load.
	 */
	public static final RegistryObject<EntityType<EntityHeartEntity>> ENTITY_HEART = register("entity_heart",
			EntityType.Builder.<EntityHeartEntity>m_20704_(EntityHeartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityHeartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three cockroach-related ids; see COCKROACHES.
	 */
	public static final RegistryObject<EntityType<EntityCockroachEggsEntity>> ENTITY_COCKROACH_EGGS = register("entity_cockroach_eggs",
			EntityType.Builder.<EntityCockroachEggsEntity>m_20704_(EntityCockroachEggsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityCockroachEggsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 313 to 318 follow in a block; each is its own class and id.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade313Entity>> CURSED_SPIRIT_GRADE_313 = register("cursed_spirit_grade_313",
			EntityType.Builder.<CursedSpiritGrade313Entity>m_20704_(CursedSpiritGrade313Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade313Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 314; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade314Entity>> CURSED_SPIRIT_GRADE_314 = register("cursed_spirit_grade_314",
			EntityType.Builder.<CursedSpiritGrade314Entity>m_20704_(CursedSpiritGrade314Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade314Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 315; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade315Entity>> CURSED_SPIRIT_GRADE_315 = register("cursed_spirit_grade_315",
			EntityType.Builder.<CursedSpiritGrade315Entity>m_20704_(CursedSpiritGrade315Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade315Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 316; identical chain to its neighbours.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade316Entity>> CURSED_SPIRIT_GRADE_316 = register("cursed_spirit_grade_316",
			EntityType.Builder.<CursedSpiritGrade316Entity>m_20704_(CursedSpiritGrade316Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade316Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 317; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade317Entity>> CURSED_SPIRIT_GRADE_317 = register("cursed_spirit_grade_317",
			EntityType.Builder.<CursedSpiritGrade317Entity>m_20704_(CursedSpiritGrade317Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade317Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 318 closes the 313 to 318 block.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade318Entity>> CURSED_SPIRIT_GRADE_318 = register("cursed_spirit_grade_318",
			EntityType.Builder.<CursedSpiritGrade318Entity>m_20704_(CursedSpiritGrade318Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade318Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 26 to 29 and then 21 follow; 21 comes after 29 in declaration order.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade26Entity>> CURSED_SPIRIT_GRADE_26 = register("cursed_spirit_grade_26",
			EntityType.Builder.<CursedSpiritGrade26Entity>m_20704_(CursedSpiritGrade26Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade26Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 27; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade27Entity>> CURSED_SPIRIT_GRADE_27 = register("cursed_spirit_grade_27",
			EntityType.Builder.<CursedSpiritGrade27Entity>m_20704_(CursedSpiritGrade27Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade27Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 28; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade28Entity>> CURSED_SPIRIT_GRADE_28 = register("cursed_spirit_grade_28",
			EntityType.Builder.<CursedSpiritGrade28Entity>m_20704_(CursedSpiritGrade28Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade28Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 29; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade29Entity>> CURSED_SPIRIT_GRADE_29 = register("cursed_spirit_grade_29",
			EntityType.Builder.<CursedSpiritGrade29Entity>m_20704_(CursedSpiritGrade29Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade29Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 21, declared after 29; its handler entries follow that same position.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade21Entity>> CURSED_SPIRIT_GRADE_21 = register("cursed_spirit_grade_21",
			EntityType.Builder.<CursedSpiritGrade21Entity>m_20704_(CursedSpiritGrade21Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade21Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Singular ENTITY_DOOR; the plural ENTITY_DOORS later is another type.
	 */
	public static final RegistryObject<EntityType<EntityDoorEntity>> ENTITY_DOOR = register("entity_door",
			EntityType.Builder.<EntityDoorEntity>m_20704_(EntityDoorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDoorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A missing or misspelled init() in the setup list would not show up here; every CREATURE
	 * entry needs its matching line there by hand.
	 */
	public static final RegistryObject<EntityType<FoxFireEntity>> FOX_FIRE = register("fox_fire",
			EntityType.Builder.<FoxFireEntity>m_20704_(FoxFireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxFireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the standard sync; position reaches clients every 3 ticks.
	 */
	public static final RegistryObject<EntityType<FlameTigerEntity>> FLAME_TIGER = register("flame_tiger",
			EntityType.Builder.<FlameTigerEntity>m_20704_(FlameTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameTigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as the other CREATURE entries.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 17 and 18 are adjacent and independent.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade17Entity>> CURSED_SPIRIT_GRADE_17 = register("cursed_spirit_grade_17",
			EntityType.Builder.<CursedSpiritGrade17Entity>m_20704_(CursedSpiritGrade17Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade17Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 18; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade18Entity>> CURSED_SPIRIT_GRADE_18 = register("cursed_spirit_grade_18",
			EntityType.Builder.<CursedSpiritGrade18Entity>m_20704_(CursedSpiritGrade18Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade18Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the standard settings.
	 */
	public static final RegistryObject<EntityType<EntityScissorsEntity>> ENTITY_SCISSORS = register("entity_scissors",
			EntityType.Builder.<EntityScissorsEntity>m_20704_(EntityScissorsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityScissorsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 06 to 08 follow; the leading zero is part of each id string, so
	 * 'cursed_spirit_grade_06' and a hypothetical '_6' would be different ids.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade06Entity>> CURSED_SPIRIT_GRADE_06 = register("cursed_spirit_grade_06",
			EntityType.Builder.<CursedSpiritGrade06Entity>m_20704_(CursedSpiritGrade06Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade06Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 07; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade07Entity>> CURSED_SPIRIT_GRADE_07 = register("cursed_spirit_grade_07",
			EntityType.Builder.<CursedSpiritGrade07Entity>m_20704_(CursedSpiritGrade07Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade07Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 08; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade08Entity>> CURSED_SPIRIT_GRADE_08 = register("cursed_spirit_grade_08",
			EntityType.Builder.<CursedSpiritGrade08Entity>m_20704_(CursedSpiritGrade08Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade08Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id is MODID plus ':entity_awaji_knot'.
	 */
	public static final RegistryObject<EntityType<EntityAwajiKnotEntity>> ENTITY_AWAJI_KNOT = register("entity_awaji_knot",
			EntityType.Builder.<EntityAwajiKnotEntity>m_20704_(EntityAwajiKnotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityAwajiKnotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four gravestone types.
	 */
	public static final RegistryObject<EntityType<Gravestone4Entity>> GRAVESTONE_4 = register("gravestone_4",
			EntityType.Builder.<Gravestone4Entity>m_20704_(Gravestone4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gravestone4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 3-tick sync.
	 */
	public static final RegistryObject<EntityType<EntityChimeraShadowGardenEntity>> ENTITY_CHIMERA_SHADOW_GARDEN = register("entity_chimera_shadow_garden",
			EntityType.Builder.<EntityChimeraShadowGardenEntity>m_20704_(EntityChimeraShadowGardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityChimeraShadowGardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RIKA_2 is declared before plain RIKA; both are independent types.
	 */
	public static final RegistryObject<EntityType<Rika2Entity>> RIKA_2 = register("rika_2",
			EntityType.Builder.<Rika2Entity>m_20704_(Rika2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rika2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain RIKA; shares no state with RIKA_2 through this class.
	 */
	public static final RegistryObject<EntityType<RikaEntity>> RIKA = register("rika",
			EntityType.Builder.<RikaEntity>m_20704_(RikaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RikaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE template; its id sets its save tag and translation key.
	 */
	public static final RegistryObject<EntityType<EntityWitnessStandEntity>> ENTITY_WITNESS_STAND = register("entity_witness_stand",
			EntityType.Builder.<EntityWitnessStandEntity>m_20704_(EntityWitnessStandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityWitnessStandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only ball 1 has an entry here; there is no numbered sibling in this class.
	 */
	public static final RegistryObject<EntityType<WoodenBall1Entity>> WOODEN_BALL_1 = register("wooden_ball_1",
			EntityType.Builder.<WoodenBall1Entity>m_20704_(WoodenBall1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenBall1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE, not MONSTER; category is set entry by entry.
	 */
	public static final RegistryObject<EntityType<JudgemanEntity>> JUDGEMAN = register("judgeman",
			EntityType.Builder.<JudgemanEntity>m_20704_(JudgemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JudgemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain TOAD, declared long after TOAD_2.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category despite sitting among CREATURE entries.
	 */
	public static final RegistryObject<EntityType<TodoAoiEntity>> TODO_AOI = register("todo_aoi",
			EntityType.Builder.<TodoAoiEntity>m_20704_(TodoAoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TodoAoiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the standard sync settings.
	 */
	public static final RegistryObject<EntityType<TruckEntity>> TRUCK = register("truck",
			EntityType.Builder.<TruckEntity>m_20704_(TruckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TruckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Jacob's-ladder circle and angel entries are two types with two classes.
	 */
	public static final RegistryObject<EntityType<EntityJacobsLadderCircleEntity>> ENTITY_JACOBS_LADDER_CIRCLE = register("entity_jacobs_ladder_circle",
			EntityType.Builder.<EntityJacobsLadderCircleEntity>m_20704_(EntityJacobsLadderCircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityJacobsLadderCircleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the pair; identical settings.
	 */
	public static final RegistryObject<EntityType<EntityJacobsLadderAngelEntity>> ENTITY_JACOBS_LADDER_ANGEL = register("entity_jacobs_ladder_angel",
			EntityType.Builder.<EntityJacobsLadderAngelEntity>m_20704_(EntityJacobsLadderAngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityJacobsLadderAngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_TREE and the later ENTITY_TREE_HANAMI are separate types.
	 */
	public static final RegistryObject<EntityType<EntityTreeEntity>> ENTITY_TREE = register("entity_tree",
			EntityType.Builder.<EntityTreeEntity>m_20704_(EntityTreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityTreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE template; the server factory and client factory are the same constructor reference.
	 */
	public static final RegistryObject<EntityType<EntityUnlimitedVoidEntity>> ENTITY_UNLIMITED_VOID = register("entity_unlimited_void",
			EntityType.Builder.<EntityUnlimitedVoidEntity>m_20704_(EntityUnlimitedVoidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityUnlimitedVoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; ids use underscores because resource locations disallow spaces and upper case.
	 */
	public static final RegistryObject<EntityType<EarthenInsectTranceEntity>> EARTHEN_INSECT_TRANCE = register("earthen_insect_trance",
			EntityType.Builder.<EarthenInsectTranceEntity>m_20704_(EarthenInsectTranceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthenInsectTranceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard CREATURE chain.
	 */
	public static final RegistryObject<EntityType<EntityTornadoEntity>> ENTITY_TORNADO = register("entity_tornado",
			EntityType.Builder.<EntityTornadoEntity>m_20704_(EntityTornadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityTornadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the cockroach-related ids.
	 */
	public static final RegistryObject<EntityType<CockroachLarvaEntity>> COCKROACH_LARVA = register("cockroach_larva",
			EntityType.Builder.<CockroachLarvaEntity>m_20704_(CockroachLarvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachLarvaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id is MODID plus ':entity_temple_main'.
	 */
	public static final RegistryObject<EntityType<EntityTempleMainEntity>> ENTITY_TEMPLE_MAIN = register("entity_temple_main",
			EntityType.Builder.<EntityTempleMainEntity>m_20704_(EntityTempleMainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityTempleMainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<UroTakakoEntity>> URO_TAKAKO = register("uro_takako",
			EntityType.Builder.<UroTakakoEntity>m_20704_(UroTakakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UroTakakoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with the shared sync settings.
	 */
	public static final RegistryObject<EntityType<OgamiEntity>> OGAMI = register("ogami",
			EntityType.Builder.<OgamiEntity>m_20704_(OgamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry; no category rule ties it to the mobs around it.
	 */
	public static final RegistryObject<EntityType<TicketGateEntity>> TICKET_GATE = register("ticket_gate",
			EntityType.Builder.<TicketGateEntity>m_20704_(TicketGateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TicketGateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plural ENTITY_DOORS, distinct from the earlier ENTITY_DOOR.
	 */
	public static final RegistryObject<EntityType<EntityDoorsEntity>> ENTITY_DOORS = register("entity_doors",
			EntityType.Builder.<EntityDoorsEntity>m_20704_(EntityDoorsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDoorsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry before the lone MISC BULLET_BALL_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SlotEntity>> SLOT = register("slot",
			EntityType.Builder.<SlotEntity>m_20704_(SlotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC like the first projectile run: per-tick updates, 0.5f/0.5f, and no entry in either
	 * handler list.
	 */
	public static final RegistryObject<EntityType<BulletBallProjectileEntity>> BULLET_BALL_PROJECTILE = register("bullet_ball_projectile",
			EntityType.Builder.<BulletBallProjectileEntity>m_20704_(BulletBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, while the plain MIGUEL entry further down is MONSTER; the two are separate types.
	 */
	public static final RegistryObject<EntityType<MiguelDancerEntity>> MIGUEL_DANCER = register("miguel_dancer",
			EntityType.Builder.<MiguelDancerEntity>m_20704_(MiguelDancerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiguelDancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; its shikigami and domain entries later are separate types.
	 */
	public static final RegistryObject<EntityType<RozetsuEntity>> ROZETSU = register("rozetsu",
			EntityType.Builder.<RozetsuEntity>m_20704_(RozetsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RozetsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with standard sync.
	 */
	public static final RegistryObject<EntityType<ZeninChojuroEntity>> ZENIN_CHOJURO = register("zenin_chojuro",
			EntityType.Builder.<ZeninChojuroEntity>m_20704_(ZeninChojuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninChojuroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Domain entries 1 and 2 are two types with two classes.
	 */
	public static final RegistryObject<EntityType<EntityJinichiDomain1Entity>> ENTITY_JINICHI_DOMAIN_1 = register("entity_jinichi_domain_1",
			EntityType.Builder.<EntityJinichiDomain1Entity>m_20704_(EntityJinichiDomain1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityJinichiDomain1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second domain entry; same settings as the first.
	 */
	public static final RegistryObject<EntityType<EntityJinichiDomain2Entity>> ENTITY_JINICHI_DOMAIN_2 = register("entity_jinichi_domain_2",
			EntityType.Builder.<EntityJinichiDomain2Entity>m_20704_(EntityJinichiDomain2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityJinichiDomain2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 319; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade319Entity>> CURSED_SPIRIT_GRADE_319 = register("cursed_spirit_grade_319",
			EntityType.Builder.<CursedSpiritGrade319Entity>m_20704_(CursedSpiritGrade319Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade319Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 210 to 212 follow in order.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade210Entity>> CURSED_SPIRIT_GRADE_210 = register("cursed_spirit_grade_210",
			EntityType.Builder.<CursedSpiritGrade210Entity>m_20704_(CursedSpiritGrade210Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade210Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 211; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade211Entity>> CURSED_SPIRIT_GRADE_211 = register("cursed_spirit_grade_211",
			EntityType.Builder.<CursedSpiritGrade211Entity>m_20704_(CursedSpiritGrade211Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade211Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 212; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade212Entity>> CURSED_SPIRIT_GRADE_212 = register("cursed_spirit_grade_212",
			EntityType.Builder.<CursedSpiritGrade212Entity>m_20704_(CursedSpiritGrade212Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade212Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE template.
	 */
	public static final RegistryObject<EntityType<MoonDregsEntity>> MOON_DREGS = register("moon_dregs",
			EntityType.Builder.<MoonDregsEntity>m_20704_(MoonDregsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonDregsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Singular ENTITY_HAND, distinct from ENTITY_HANDS declared earlier.
	 */
	public static final RegistryObject<EntityType<EntityHandEntity>> ENTITY_HAND = register("entity_hand",
			EntityType.Builder.<EntityHandEntity>m_20704_(EntityHandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityHandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<PandaNormalEntity>> PANDA_NORMAL = register("panda_normal",
			EntityType.Builder.<PandaNormalEntity>m_20704_(PandaNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandaNormalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only doll 1 is registered here.
	 */
	public static final RegistryObject<EntityType<Doll1Entity>> DOLL_1 = register("doll_1",
			EntityType.Builder.<Doll1Entity>m_20704_(Doll1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doll1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_SLASH and PROJECTILE_SLASH are separate types with separate classes.
	 */
	public static final RegistryObject<EntityType<EntitySlashEntity>> ENTITY_SLASH = register("entity_slash",
			EntityType.Builder.<EntitySlashEntity>m_20704_(EntitySlashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntitySlashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with standard sync.
	 */
	public static final RegistryObject<EntityType<EntityBroomEntity>> ENTITY_BROOM = register("entity_broom",
			EntityType.Builder.<EntityBroomEntity>m_20704_(EntityBroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityBroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built from the CREATURE template despite its bullet name, so it has an init() call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<BulletNailEntity>> BULLET_NAIL = register("bullet_nail",
			EntityType.Builder.<BulletNailEntity>m_20704_(BulletNailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletNailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry; id MODID plus ':resonance'.
	 */
	public static final RegistryObject<EntityType<ResonanceEntity>> RESONANCE = register("resonance",
			EntityType.Builder.<ResonanceEntity>m_20704_(ResonanceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResonanceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three shikigami entries follow, each an independent CREATURE type.
	 */
	public static final RegistryObject<EntityType<ShikigamiHeterocephalusGlaberEntity>> SHIKIGAMI_HETEROCEPHALUS_GLABER = register("shikigami_heterocephalus_glaber",
			EntityType.Builder.<ShikigamiHeterocephalusGlaberEntity>m_20704_(ShikigamiHeterocephalusGlaberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikigamiHeterocephalusGlaberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second shikigami entry.
	 */
	public static final RegistryObject<EntityType<ShikigamiPterosaurEntity>> SHIKIGAMI_PTEROSAUR = register("shikigami_pterosaur",
			EntityType.Builder.<ShikigamiPterosaurEntity>m_20704_(ShikigamiPterosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikigamiPterosaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third shikigami entry.
	 */
	public static final RegistryObject<EntityType<ShikigamiRikaDhruvEntity>> SHIKIGAMI_RIKA_DHRUV = register("shikigami_rika_dhruv",
			EntityType.Builder.<ShikigamiRikaDhruvEntity>m_20704_(ShikigamiRikaDhruvEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikigamiRikaDhruvEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 110; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade110Entity>> CURSED_SPIRIT_GRADE_110 = register("cursed_spirit_grade_110",
			EntityType.Builder.<CursedSpiritGrade110Entity>m_20704_(CursedSpiritGrade110Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade110Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 09; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade09Entity>> CURSED_SPIRIT_GRADE_09 = register("cursed_spirit_grade_09",
			EntityType.Builder.<CursedSpiritGrade09Entity>m_20704_(CursedSpiritGrade09Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade09Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE template with 3-tick sync.
	 */
	public static final RegistryObject<EntityType<TrueSphereEntity>> TRUE_SPHERE = register("true_sphere",
			EntityType.Builder.<TrueSphereEntity>m_20704_(TrueSphereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueSphereEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry.
	 */
	public static final RegistryObject<EntityType<EntityThreefoldAfflictionEntity>> ENTITY_THREEFOLD_AFFLICTION = register("entity_threefold_affliction",
			EntityType.Builder.<EntityThreefoldAfflictionEntity>m_20704_(EntityThreefoldAfflictionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityThreefoldAfflictionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE template.
	 */
	public static final RegistryObject<EntityType<LiquidMetalEntity>> LIQUID_METAL = register("liquid_metal",
			EntityType.Builder.<LiquidMetalEntity>m_20704_(LiquidMetalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiquidMetalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE template; same size values as the mobs.
	 */
	public static final RegistryObject<EntityType<NeedleEntity>> NEEDLE = register("needle",
			EntityType.Builder.<NeedleEntity>m_20704_(NeedleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeedleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 213 and 214 are adjacent.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade213Entity>> CURSED_SPIRIT_GRADE_213 = register("cursed_spirit_grade_213",
			EntityType.Builder.<CursedSpiritGrade213Entity>m_20704_(CursedSpiritGrade213Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade213Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 214; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade214Entity>> CURSED_SPIRIT_GRADE_214 = register("cursed_spirit_grade_214",
			EntityType.Builder.<CursedSpiritGrade214Entity>m_20704_(CursedSpiritGrade214Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade214Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KaichiEntity>> KAICHI = register("kaichi",
			EntityType.Builder.<KaichiEntity>m_20704_(KaichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaichiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<RyuEntity>> RYU = register("ryu",
			EntityType.Builder.<RyuEntity>m_20704_(RyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grades 321 and 322 are adjacent; 320 and 323 come much later.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade321Entity>> CURSED_SPIRIT_GRADE_321 = register("cursed_spirit_grade_321",
			EntityType.Builder.<CursedSpiritGrade321Entity>m_20704_(CursedSpiritGrade321Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade321Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 322; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade322Entity>> CURSED_SPIRIT_GRADE_322 = register("cursed_spirit_grade_322",
			EntityType.Builder.<CursedSpiritGrade322Entity>m_20704_(CursedSpiritGrade322Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade322Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 215; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade215Entity>> CURSED_SPIRIT_GRADE_215 = register("cursed_spirit_grade_215",
			EntityType.Builder.<CursedSpiritGrade215Entity>m_20704_(CursedSpiritGrade215Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade215Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second shrine type, independent of ENTITY_MALEVOLENT_SHRINE.
	 */
	public static final RegistryObject<EntityType<EntityMalevolentShrine2Entity>> ENTITY_MALEVOLENT_SHRINE_2 = register("entity_malevolent_shrine_2",
			EntityType.Builder.<EntityMalevolentShrine2Entity>m_20704_(EntityMalevolentShrine2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityMalevolentShrine2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Domain entries for different users are separate types with separate classes.
	 */
	public static final RegistryObject<EntityType<EntityDomainKugisakiEntity>> ENTITY_DOMAIN_KUGISAKI = register("entity_domain_kugisaki",
			EntityType.Builder.<EntityDomainKugisakiEntity>m_20704_(EntityDomainKugisakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDomainKugisakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like the other domain entries.
	 */
	public static final RegistryObject<EntityType<EntityDomainInumakiEntity>> ENTITY_DOMAIN_INUMAKI = register("entity_domain_inumaki",
			EntityType.Builder.<EntityDomainInumakiEntity>m_20704_(EntityDomainInumakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDomainInumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 111; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade111Entity>> CURSED_SPIRIT_GRADE_111 = register("cursed_spirit_grade_111",
			EntityType.Builder.<CursedSpiritGrade111Entity>m_20704_(CursedSpiritGrade111Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade111Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 216; CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade216Entity>> CURSED_SPIRIT_GRADE_216 = register("cursed_spirit_grade_216",
			EntityType.Builder.<CursedSpiritGrade216Entity>m_20704_(CursedSpiritGrade216Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade216Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Vessel and vessel 2 are two types.
	 */
	public static final RegistryObject<EntityType<RozetsuShikigamiVesselEntity>> ROZETSU_SHIKIGAMI_VESSEL = register("rozetsu_shikigami_vessel",
			EntityType.Builder.<RozetsuShikigamiVesselEntity>m_20704_(RozetsuShikigamiVesselEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RozetsuShikigamiVesselEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second vessel type; identical settings.
	 */
	public static final RegistryObject<EntityType<RozetsuShikigamiVessel2Entity>> ROZETSU_SHIKIGAMI_VESSEL_2 = register("rozetsu_shikigami_vessel_2",
			EntityType.Builder.<RozetsuShikigamiVessel2Entity>m_20704_(RozetsuShikigamiVessel2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RozetsuShikigamiVessel2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 04, declared long after 05.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade04Entity>> CURSED_SPIRIT_GRADE_04 = register("cursed_spirit_grade_04",
			EntityType.Builder.<CursedSpiritGrade04Entity>m_20704_(CursedSpiritGrade04Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade04Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a long run of MONSTER entries broken only by grade 01; the variants that follow are
	 * separate types with their own classes.
	 */
	public static final RegistryObject<EntityType<ItadoriYujiEntity>> ITADORI_YUJI = register("itadori_yuji",
			EntityType.Builder.<ItadoriYujiEntity>m_20704_(ItadoriYujiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItadoriYujiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant with its own type; changes to the base entry do not reach it.
	 */
	public static final RegistryObject<EntityType<ItadoriYujiShibuyaEntity>> ITADORI_YUJI_SHIBUYA = register("itadori_yuji_shibuya",
			EntityType.Builder.<ItadoriYujiShibuyaEntity>m_20704_(ItadoriYujiShibuyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItadoriYujiShibuyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third variant; MONSTER.
	 */
	public static final RegistryObject<EntityType<ItadoriYujiShinjukuEntity>> ITADORI_YUJI_SHINJUKU = register("itadori_yuji_shinjuku",
			EntityType.Builder.<ItadoriYujiShinjukuEntity>m_20704_(ItadoriYujiShinjukuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItadoriYujiShinjukuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; a variant with its own type follows.
	 */
	public static final RegistryObject<EntityType<FushiguroMegumiEntity>> FUSHIGURO_MEGUMI = register("fushiguro_megumi",
			EntityType.Builder.<FushiguroMegumiEntity>m_20704_(FushiguroMegumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FushiguroMegumiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant with its own class, init() and attributes.
	 */
	public static final RegistryObject<EntityType<FushiguroMegumiShibuyaEntity>> FUSHIGURO_MEGUMI_SHIBUYA = register("fushiguro_megumi_shibuya",
			EntityType.Builder.<FushiguroMegumiShibuyaEntity>m_20704_(FushiguroMegumiShibuyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FushiguroMegumiShibuyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<NobaraKugisakiEntity>> NOBARA_KUGISAKI = register("nobara_kugisaki",
			EntityType.Builder.<NobaraKugisakiEntity>m_20704_(NobaraKugisakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobaraKugisakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<InumakiTogeEntity>> INUMAKI_TOGE = register("inumaki_toge",
			EntityType.Builder.<InumakiTogeEntity>m_20704_(InumakiTogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InumakiTogeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; a culling-game variant follows as a separate type.
	 */
	public static final RegistryObject<EntityType<ZeninMakiEntity>> ZENIN_MAKI = register("zenin_maki",
			EntityType.Builder.<ZeninMakiEntity>m_20704_(ZeninMakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninMakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant type; shares nothing with the base entry here.
	 */
	public static final RegistryObject<EntityType<ZeninMakiCullingGameEntity>> ZENIN_MAKI_CULLING_GAME = register("zenin_maki_culling_game",
			EntityType.Builder.<ZeninMakiCullingGameEntity>m_20704_(ZeninMakiCullingGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninMakiCullingGameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; another culling-game variant follows.
	 */
	public static final RegistryObject<EntityType<OkkotsuYutaEntity>> OKKOTSU_YUTA = register("okkotsu_yuta",
			EntityType.Builder.<OkkotsuYutaEntity>m_20704_(OkkotsuYutaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkkotsuYutaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant type with identical builder settings.
	 */
	public static final RegistryObject<EntityType<OkkotsuYutaCullingGameEntity>> OKKOTSU_YUTA_CULLING_GAME = register("okkotsu_yuta_culling_game",
			EntityType.Builder.<OkkotsuYutaCullingGameEntity>m_20704_(OkkotsuYutaCullingGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkkotsuYutaCullingGameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<HoshiKiraraEntity>> HOSHI_KIRARA = register("hoshi_kirara",
			EntityType.Builder.<HoshiKiraraEntity>m_20704_(HoshiKiraraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoshiKiraraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<HakariKinjiEntity>> HAKARI_KINJI = register("hakari_kinji",
			EntityType.Builder.<HakariKinjiEntity>m_20704_(HakariKinjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HakariKinjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<YagaMasamichiEntity>> YAGA_MASAMICHI = register("yaga_masamichi",
			EntityType.Builder.<YagaMasamichiEntity>m_20704_(YagaMasamichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YagaMasamichiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KusakabeAtsuyaEntity>> KUSAKABE_ATSUYA = register("kusakabe_atsuya",
			EntityType.Builder.<KusakabeAtsuyaEntity>m_20704_(KusakabeAtsuyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KusakabeAtsuyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MiwaKasumiEntity>> MIWA_KASUMI = register("miwa_kasumi",
			EntityType.Builder.<MiwaKasumiEntity>m_20704_(MiwaKasumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiwaKasumiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<NishimiyaMomoEntity>> NISHIMIYA_MOMO = register("nishimiya_momo",
			EntityType.Builder.<NishimiyaMomoEntity>m_20704_(NishimiyaMomoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NishimiyaMomoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KamoNoritoshiEntity>> KAMO_NORITOSHI = register("kamo_noritoshi",
			EntityType.Builder.<KamoNoritoshiEntity>m_20704_(KamoNoritoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamoNoritoshiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MechamaruEntity>> MECHAMARU = register("mechamaru",
			EntityType.Builder.<MechamaruEntity>m_20704_(MechamaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechamaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; a curse-user variant follows as a separate type.
	 */
	public static final RegistryObject<EntityType<GetoSuguruEntity>> GETO_SUGURU = register("geto_suguru",
			EntityType.Builder.<GetoSuguruEntity>m_20704_(GetoSuguruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GetoSuguruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant type of the entry above.
	 */
	public static final RegistryObject<EntityType<GetoSuguruCurseUserEntity>> GETO_SUGURU_CURSE_USER = register("geto_suguru_curse_user",
			EntityType.Builder.<GetoSuguruCurseUserEntity>m_20704_(GetoSuguruCurseUserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GetoSuguruCurseUserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KenjakuEntity>> KENJAKU = register("kenjaku",
			EntityType.Builder.<KenjakuEntity>m_20704_(KenjakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenjakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; declared before the plain entry it varies.
	 */
	public static final RegistryObject<EntityType<GojoSatoruSchoolDaysEntity>> GOJO_SATORU_SCHOOL_DAYS = register("gojo_satoru_school_days",
			EntityType.Builder.<GojoSatoruSchoolDaysEntity>m_20704_(GojoSatoruSchoolDaysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GojoSatoruSchoolDaysEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<GojoSatoruEntity>> GOJO_SATORU = register("gojo_satoru",
			EntityType.Builder.<GojoSatoruEntity>m_20704_(GojoSatoruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GojoSatoruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<JujutsuSorcererEntity>> JUJUTSU_SORCERER = register("jujutsu_sorcerer",
			EntityType.Builder.<JujutsuSorcererEntity>m_20704_(JujutsuSorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JujutsuSorcererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MeiMeiEntity>> MEI_MEI = register("mei_mei",
			EntityType.Builder.<MeiMeiEntity>m_20704_(MeiMeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiMeiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<NanamiKentoEntity>> NANAMI_KENTO = register("nanami_kento",
			EntityType.Builder.<NanamiKentoEntity>m_20704_(NanamiKentoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NanamiKentoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<TsukumoYukiEntity>> TSUKUMO_YUKI = register("tsukumo_yuki",
			EntityType.Builder.<TsukumoYukiEntity>m_20704_(TsukumoYukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsukumoYukiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<InoTakumaEntity>> INO_TAKUMA = register("ino_takuma",
			EntityType.Builder.<InoTakumaEntity>m_20704_(InoTakumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InoTakumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<ZeninNaobitoEntity>> ZENIN_NAOBITO = register("zenin_naobito",
			EntityType.Builder.<ZeninNaobitoEntity>m_20704_(ZeninNaobitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninNaobitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; a cursed-spirit variant is declared later as its own type.
	 */
	public static final RegistryObject<EntityType<ZeninNaoyaEntity>> ZENIN_NAOYA = register("zenin_naoya",
			EntityType.Builder.<ZeninNaoyaEntity>m_20704_(ZeninNaoyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninNaoyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<ZeninJinichiEntity>> ZENIN_JINICHI = register("zenin_jinichi",
			EntityType.Builder.<ZeninJinichiEntity>m_20704_(ZeninJinichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninJinichiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<ZeninOgiEntity>> ZENIN_OGI = register("zenin_ogi",
			EntityType.Builder.<ZeninOgiEntity>m_20704_(ZeninOgiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninOgiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<YoshinoJunpeiEntity>> YOSHINO_JUNPEI = register("yoshino_junpei",
			EntityType.Builder.<YoshinoJunpeiEntity>m_20704_(YoshinoJunpeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshinoJunpeiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; its eye entry later is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<ZeninRantaEntity>> ZENIN_RANTA = register("zenin_ranta",
			EntityType.Builder.<ZeninRantaEntity>m_20704_(ZeninRantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninRantaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KukuruEntity>> KUKURU = register("kukuru",
			EntityType.Builder.<KukuruEntity>m_20704_(KukuruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KukuruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; a second variant follows.
	 */
	public static final RegistryObject<EntityType<FushiguroTojiEntity>> FUSHIGURO_TOJI = register("fushiguro_toji",
			EntityType.Builder.<FushiguroTojiEntity>m_20704_(FushiguroTojiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FushiguroTojiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant type of the entry above.
	 */
	public static final RegistryObject<EntityType<FushiguroTojiBugEntity>> FUSHIGURO_TOJI_BUG = register("fushiguro_toji_bug",
			EntityType.Builder.<FushiguroTojiBugEntity>m_20704_(FushiguroTojiBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FushiguroTojiBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 01, the one CREATURE entry inside this MONSTER run.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade01Entity>> CURSED_SPIRIT_GRADE_01 = register("cursed_spirit_grade_01",
			EntityType.Builder.<CursedSpiritGrade01Entity>m_20704_(CursedSpiritGrade01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade01Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CURSE_USER and CURSE_USER_1 are two types.
	 */
	public static final RegistryObject<EntityType<CurseUserEntity>> CURSE_USER = register("curse_user",
			EntityType.Builder.<CurseUserEntity>m_20704_(CurseUserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurseUserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered variant of CURSE_USER.
	 */
	public static final RegistryObject<EntityType<CurseUser1Entity>> CURSE_USER_1 = register("curse_user_1",
			EntityType.Builder.<CurseUser1Entity>m_20704_(CurseUser1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurseUser1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QEntity>> Q = register("q",
			EntityType.Builder.<QEntity>m_20704_(QEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MimikoEntity>> MIMIKO = register("mimiko",
			EntityType.Builder.<MimikoEntity>m_20704_(MimikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimikoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<NanakoEntity>> NANAKO = register("nanako",
			EntityType.Builder.<NanakoEntity>m_20704_(NanakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NanakoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<NegiToshihisaEntity>> NEGI_TOSHIHISA = register("negi_toshihisa",
			EntityType.Builder.<NegiToshihisaEntity>m_20704_(NegiToshihisaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NegiToshihisaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<LarueEntity>> LARUE = register("larue",
			EntityType.Builder.<LarueEntity>m_20704_(LarueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; MIGUEL_DANCER earlier is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<MiguelEntity>> MIGUEL = register("miguel",
			EntityType.Builder.<MiguelEntity>m_20704_(MiguelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiguelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KumiyaJuzoEntity>> KUMIYA_JUZO = register("kumiya_juzo",
			EntityType.Builder.<KumiyaJuzoEntity>m_20704_(KumiyaJuzoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KumiyaJuzoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<AwasakaJiroEntity>> AWASAKA_JIRO = register("awasaka_jiro",
			EntityType.Builder.<AwasakaJiroEntity>m_20704_(AwasakaJiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwasakaJiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; ENTITY_TREE_HANAMI later is a separate type.
	 */
	public static final RegistryObject<EntityType<HanamiEntity>> HANAMI = register("hanami",
			EntityType.Builder.<HanamiEntity>m_20704_(HanamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MahitoEntity>> MAHITO = register("mahito",
			EntityType.Builder.<MahitoEntity>m_20704_(MahitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<UraumeEntity>> URAUME = register("uraume",
			EntityType.Builder.<UraumeEntity>m_20704_(UraumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UraumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; two variants follow.
	 */
	public static final RegistryObject<EntityType<SukunaEntity>> SUKUNA = register("sukuna",
			EntityType.Builder.<SukunaEntity>m_20704_(SukunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukunaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant type.
	 */
	public static final RegistryObject<EntityType<SukunaFushiguroEntity>> SUKUNA_FUSHIGURO = register("sukuna_fushiguro",
			EntityType.Builder.<SukunaFushiguroEntity>m_20704_(SukunaFushiguroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukunaFushiguroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another variant type.
	 */
	public static final RegistryObject<EntityType<SukunaPerfectEntity>> SUKUNA_PERFECT = register("sukuna_perfect",
			EntityType.Builder.<SukunaPerfectEntity>m_20704_(SukunaPerfectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukunaPerfectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<EsoEntity>> ESO = register("eso",
			EntityType.Builder.<EsoEntity>m_20704_(EsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<ChosoEntity>> CHOSO = register("choso",
			EntityType.Builder.<ChosoEntity>m_20704_(ChosoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChosoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<HabaEntity>> HABA = register("haba",
			EntityType.Builder.<HabaEntity>m_20704_(HabaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HabaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<HanyuEntity>> HANYU = register("hanyu",
			EntityType.Builder.<HanyuEntity>m_20704_(HanyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanyuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<TakabaFumihikoEntity>> TAKABA_FUMIHIKO = register("takaba_fumihiko",
			EntityType.Builder.<TakabaFumihikoEntity>m_20704_(TakabaFumihikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakabaFumihikoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<HigurumaHiromiEntity>> HIGURUMA_HIROMI = register("higuruma_hiromi",
			EntityType.Builder.<HigurumaHiromiEntity>m_20704_(HigurumaHiromiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HigurumaHiromiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<CharlesBernardEntity>> CHARLES_BERNARD = register("charles_bernard",
			EntityType.Builder.<CharlesBernardEntity>m_20704_(CharlesBernardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlesBernardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; a domain entry for it appears later.
	 */
	public static final RegistryObject<EntityType<IshigoriRyuEntity>> ISHIGORI_RYU = register("ishigori_ryu",
			EntityType.Builder.<IshigoriRyuEntity>m_20704_(IshigoriRyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshigoriRyuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KashimoHajimeEntity>> KASHIMO_HAJIME = register("kashimo_hajime",
			EntityType.Builder.<KashimoHajimeEntity>m_20704_(KashimoHajimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KashimoHajimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<KurusuHanaEntity>> KURUSU_HANA = register("kurusu_hana",
			EntityType.Builder.<KurusuHanaEntity>m_20704_(KurusuHanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurusuHanaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<HazenokiEntity>> HAZENOKI = register("hazenoki",
			EntityType.Builder.<HazenokiEntity>m_20704_(HazenokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HazenokiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<ReggieStarEntity>> REGGIE_STAR = register("reggie_star",
			EntityType.Builder.<ReggieStarEntity>m_20704_(ReggieStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReggieStarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<DaidoHaganeEntity>> DAIDO_HAGANE = register("daido_hagane",
			EntityType.Builder.<DaidoHaganeEntity>m_20704_(DaidoHaganeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaidoHaganeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<MiyoRokujushiEntity>> MIYO_ROKUJUSHI = register("miyo_rokujushi",
			EntityType.Builder.<MiyoRokujushiEntity>m_20704_(MiyoRokujushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiyoRokujushiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the long MONSTER run.
	 */
	public static final RegistryObject<EntityType<YorozuEntity>> YOROZU = register("yorozu",
			EntityType.Builder.<YorozuEntity>m_20704_(YorozuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YorozuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, unlike the MONSTER entry it is named after.
	 */
	public static final RegistryObject<EntityType<RozetsuShikigamiEntity>> ROZETSU_SHIKIGAMI = register("rozetsu_shikigami",
			EntityType.Builder.<RozetsuShikigamiEntity>m_20704_(RozetsuShikigamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RozetsuShikigamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<TransfiguredHumanEntity>> TRANSFIGURED_HUMAN = register("transfigured_human",
			EntityType.Builder.<TransfiguredHumanEntity>m_20704_(TransfiguredHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TransfiguredHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<PolymorphicSoulIsomerEntity>> POLYMORPHIC_SOUL_ISOMER = register("polymorphic_soul_isomer",
			EntityType.Builder.<PolymorphicSoulIsomerEntity>m_20704_(PolymorphicSoulIsomerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolymorphicSoulIsomerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; separate from the plain entry of the same name.
	 */
	public static final RegistryObject<EntityType<ZeninNaoyaCursedSpiritEntity>> ZENIN_NAOYA_CURSED_SPIRIT = register("zenin_naoya_cursed_spirit",
			EntityType.Builder.<ZeninNaoyaCursedSpiritEntity>m_20704_(ZeninNaoyaCursedSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninNaoyaCursedSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<DagonEntity>> DAGON = register("dagon",
			EntityType.Builder.<DagonEntity>m_20704_(DagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DagonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category.
	 */
	public static final RegistryObject<EntityType<ShigemoHarutaEntity>> SHIGEMO_HARUTA = register("shigemo_haruta",
			EntityType.Builder.<ShigemoHarutaEntity>m_20704_(ShigemoHarutaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShigemoHarutaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three attack entries (slash, sweep, strike) are separate CREATURE types.
	 */
	public static final RegistryObject<EntityType<EntityAttackSlashEntity>> ENTITY_ATTACK_SLASH = register("entity_attack_slash",
			EntityType.Builder.<EntityAttackSlashEntity>m_20704_(EntityAttackSlashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityAttackSlashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second attack entry.
	 */
	public static final RegistryObject<EntityType<EntityAttackSweepEntity>> ENTITY_ATTACK_SWEEP = register("entity_attack_sweep",
			EntityType.Builder.<EntityAttackSweepEntity>m_20704_(EntityAttackSweepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityAttackSweepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<OrcasanEntity>> ORCASAN = register("orcasan",
			EntityType.Builder.<OrcasanEntity>m_20704_(OrcasanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcasanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from ENTITY_TREE.
	 */
	public static final RegistryObject<EntityType<EntityTreeHanamiEntity>> ENTITY_TREE_HANAMI = register("entity_tree_hanami",
			EntityType.Builder.<EntityTreeHanamiEntity>m_20704_(EntityTreeHanamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityTreeHanamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE domain entry.
	 */
	public static final RegistryObject<EntityType<EntityRozetsuDomainEntity>> ENTITY_ROZETSU_DOMAIN = register("entity_rozetsu_domain",
			EntityType.Builder.<EntityRozetsuDomainEntity>m_20704_(EntityRozetsuDomainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityRozetsuDomainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; the other dog types are separate.
	 */
	public static final RegistryObject<EntityType<DivineDogTotalityEntity>> DIVINE_DOG_TOTALITY = register("divine_dog_totality",
			EntityType.Builder.<DivineDogTotalityEntity>m_20704_(DivineDogTotalityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineDogTotalityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<NueEntity>> NUE = register("nue",
			EntityType.Builder.<NueEntity>m_20704_(NueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; the last entry before BULLET_PISTOL.
	 */
	public static final RegistryObject<EntityType<TigerFuneralEntity>> TIGER_FUNERAL = register("tiger_funeral",
			EntityType.Builder.<TigerFuneralEntity>m_20704_(TigerFuneralEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerFuneralEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC like the other bullets: per-tick sync, 0.5f/0.5f, and no handler entries.
	 */
	public static final RegistryObject<EntityType<BulletPistolEntity>> BULLET_PISTOL = register("bullet_pistol",
			EntityType.Builder.<BulletPistolEntity>m_20704_(BulletPistolEntity::new, MobCategory.MISC).setCustomClientFactory(BulletPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityCrackEntity>> ENTITY_CRACK = register("entity_crack",
			EntityType.Builder.<EntityCrackEntity>m_20704_(EntityCrackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityCrackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 010; the leading zero is part of the id.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade010Entity>> CURSED_SPIRIT_GRADE_010 = register("cursed_spirit_grade_010",
			EntityType.Builder.<CursedSpiritGrade010Entity>m_20704_(CursedSpiritGrade010Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade010Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from ENTITY_SLASH.
	 */
	public static final RegistryObject<EntityType<ProjectileSlashEntity>> PROJECTILE_SLASH = register("projectile_slash",
			EntityType.Builder.<ProjectileSlashEntity>m_20704_(ProjectileSlashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProjectileSlashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 323.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade323Entity>> CURSED_SPIRIT_GRADE_323 = register("cursed_spirit_grade_323",
			EntityType.Builder.<CursedSpiritGrade323Entity>m_20704_(CursedSpiritGrade323Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade323Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<HanakoHandEntity>> HANAKO_HAND = register("hanako_hand",
			EntityType.Builder.<HanakoHandEntity>m_20704_(HanakoHandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanakoHandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 19.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade19Entity>> CURSED_SPIRIT_GRADE_19 = register("cursed_spirit_grade_19",
			EntityType.Builder.<CursedSpiritGrade19Entity>m_20704_(CursedSpiritGrade19Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade19Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 12.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade12Entity>> CURSED_SPIRIT_GRADE_12 = register("cursed_spirit_grade_12",
			EntityType.Builder.<CursedSpiritGrade12Entity>m_20704_(CursedSpiritGrade12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 011.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade011Entity>> CURSED_SPIRIT_GRADE_011 = register("cursed_spirit_grade_011",
			EntityType.Builder.<CursedSpiritGrade011Entity>m_20704_(CursedSpiritGrade011Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade011Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 012.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade012Entity>> CURSED_SPIRIT_GRADE_012 = register("cursed_spirit_grade_012",
			EntityType.Builder.<CursedSpiritGrade012Entity>m_20704_(CursedSpiritGrade012Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade012Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 11.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade11Entity>> CURSED_SPIRIT_GRADE_11 = register("cursed_spirit_grade_11",
			EntityType.Builder.<CursedSpiritGrade11Entity>m_20704_(CursedSpiritGrade11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityImpactWaveEntity>> ENTITY_IMPACT_WAVE = register("entity_impact_wave",
			EntityType.Builder.<EntityImpactWaveEntity>m_20704_(EntityImpactWaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityImpactWaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE despite the bullet name.
	 */
	public static final RegistryObject<EntityType<BulletKitchenKnifeEntity>> BULLET_KITCHEN_KNIFE = register("bullet_kitchen_knife",
			EntityType.Builder.<BulletKitchenKnifeEntity>m_20704_(BulletKitchenKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletKitchenKnifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; the next two entries are MISC.
	 */
	public static final RegistryObject<EntityType<EntityReceiptEntity>> ENTITY_RECEIPT = register("entity_receipt",
			EntityType.Builder.<EntityReceiptEntity>m_20704_(EntityReceiptEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityReceiptEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC bullet; no handler entries.
	 */
	public static final RegistryObject<EntityType<BulletToothEntity>> BULLET_TOOTH = register("bullet_tooth",
			EntityType.Builder.<BulletToothEntity>m_20704_(BulletToothEntity::new, MobCategory.MISC).setCustomClientFactory(BulletToothEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC bullet; no handler entries.
	 */
	public static final RegistryObject<EntityType<BulletEyeEntity>> BULLET_EYE = register("bullet_eye",
			EntityType.Builder.<BulletEyeEntity>m_20704_(BulletEyeEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEyeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityHouseEntity>> ENTITY_HOUSE = register("entity_house",
			EntityType.Builder.<EntityHouseEntity>m_20704_(EntityHouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityHouseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<SudaManamiEntity>> SUDA_MANAMI = register("suda_manami",
			EntityType.Builder.<SudaManamiEntity>m_20704_(SudaManamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SudaManamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BayerEntity>> BAYER = register("bayer",
			EntityType.Builder.<BayerEntity>m_20704_(BayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE despite the bullet name.
	 */
	public static final RegistryObject<EntityType<BulletKnifeEntity>> BULLET_KNIFE = register("bullet_knife",
			EntityType.Builder.<BulletKnifeEntity>m_20704_(BulletKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletKnifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 320.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade320Entity>> CURSED_SPIRIT_GRADE_320 = register("cursed_spirit_grade_320",
			EntityType.Builder.<CursedSpiritGrade320Entity>m_20704_(CursedSpiritGrade320Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade320Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ZeninNobuakiEntity>> ZENIN_NOBUAKI = register("zenin_nobuaki",
			EntityType.Builder.<ZeninNobuakiEntity>m_20704_(ZeninNobuakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeninNobuakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityEyeRantaEntity>> ENTITY_EYE_RANTA = register("entity_eye_ranta",
			EntityType.Builder.<EntityEyeRantaEntity>m_20704_(EntityEyeRantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityEyeRantaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The longest id here; it is the constant name in lower case.
	 */
	public static final RegistryObject<EntityType<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity>> EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA = register("eight_handled_sword_divergent_sila_divine_general_mahoraga",
			EntityType.Builder.<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity>m_20704_(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 217.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade217Entity>> CURSED_SPIRIT_GRADE_217 = register("cursed_spirit_grade_217",
			EntityType.Builder.<CursedSpiritGrade217Entity>m_20704_(CursedSpiritGrade217Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade217Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 013.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade013Entity>> CURSED_SPIRIT_GRADE_013 = register("cursed_spirit_grade_013",
			EntityType.Builder.<CursedSpiritGrade013Entity>m_20704_(CursedSpiritGrade013Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade013Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityTsuchigumoEntity>> ENTITY_TSUCHIGUMO = register("entity_tsuchigumo",
			EntityType.Builder.<EntityTsuchigumoEntity>m_20704_(EntityTsuchigumoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityTsuchigumoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 112.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade112Entity>> CURSED_SPIRIT_GRADE_112 = register("cursed_spirit_grade_112",
			EntityType.Builder.<CursedSpiritGrade112Entity>m_20704_(CursedSpiritGrade112Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade112Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 014.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade014Entity>> CURSED_SPIRIT_GRADE_014 = register("cursed_spirit_grade_014",
			EntityType.Builder.<CursedSpiritGrade014Entity>m_20704_(CursedSpiritGrade014Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade014Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 015.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade015Entity>> CURSED_SPIRIT_GRADE_015 = register("cursed_spirit_grade_015",
			EntityType.Builder.<CursedSpiritGrade015Entity>m_20704_(CursedSpiritGrade015Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade015Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityCrystalEntity>> ENTITY_CRYSTAL = register("entity_crystal",
			EntityType.Builder.<EntityCrystalEntity>m_20704_(EntityCrystalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityCrystalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<ThrowingItemEntity>> THROWING_ITEM = register("throwing_item",
			EntityType.Builder.<ThrowingItemEntity>m_20704_(ThrowingItemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThrowingItemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third attack entry.
	 */
	public static final RegistryObject<EntityType<EntityAttackStrikeEntity>> ENTITY_ATTACK_STRIKE = register("entity_attack_strike",
			EntityType.Builder.<EntityAttackStrikeEntity>m_20704_(EntityAttackStrikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityAttackStrikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EntityGuillotineEntity>> ENTITY_GUILLOTINE = register("entity_guillotine",
			EntityType.Builder.<EntityGuillotineEntity>m_20704_(EntityGuillotineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityGuillotineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<DhruvLakdawallaEntity>> DHRUV_LAKDAWALLA = register("dhruv_lakdawalla",
			EntityType.Builder.<DhruvLakdawallaEntity>m_20704_(DhruvLakdawallaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DhruvLakdawallaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 23.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade23Entity>> CURSED_SPIRIT_GRADE_23 = register("cursed_spirit_grade_23",
			EntityType.Builder.<CursedSpiritGrade23Entity>m_20704_(CursedSpiritGrade23Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade23Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 13.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade13Entity>> CURSED_SPIRIT_GRADE_13 = register("cursed_spirit_grade_13",
			EntityType.Builder.<CursedSpiritGrade13Entity>m_20704_(CursedSpiritGrade13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade13Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grade 218.
	 */
	public static final RegistryObject<EntityType<CursedSpiritGrade218Entity>> CURSED_SPIRIT_GRADE_218 = register("cursed_spirit_grade_218",
			EntityType.Builder.<CursedSpiritGrade218Entity>m_20704_(CursedSpiritGrade218Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade218Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE domain entry.
	 */
	public static final RegistryObject<EntityType<EntityDomainUroEntity>> ENTITY_DOMAIN_URO = register("entity_domain_uro",
			EntityType.Builder.<EntityDomainUroEntity>m_20704_(EntityDomainUroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDomainUroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE domain entry.
	 */
	public static final RegistryObject<EntityType<EntityDomainIshigoriEntity>> ENTITY_DOMAIN_ISHIGORI = register("entity_domain_ishigori",
			EntityType.Builder.<EntityDomainIshigoriEntity>m_20704_(EntityDomainIshigoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDomainIshigoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from BLUE.
	 */
	public static final RegistryObject<EntityType<Blue2Entity>> BLUE_2 = register("blue_2",
			EntityType.Builder.<Blue2Entity>m_20704_(Blue2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Blue2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from PURPLE.
	 */
	public static final RegistryObject<EntityType<Purple2Entity>> PURPLE_2 = register("purple_2",
			EntityType.Builder.<Purple2Entity>m_20704_(Purple2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purple2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered sea-serpent variant.
	 */
	public static final RegistryObject<EntityType<SeaSerpent1Entity>> SEA_SERPENT_1 = register("sea_serpent_1",
			EntityType.Builder.<SeaSerpent1Entity>m_20704_(SeaSerpent1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSerpent1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered sea-serpent variant.
	 */
	public static final RegistryObject<EntityType<SeaSerpent2Entity>> SEA_SERPENT_2 = register("sea_serpent_2",
			EntityType.Builder.<SeaSerpent2Entity>m_20704_(SeaSerpent2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSerpent2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered sea-serpent variant.
	 */
	public static final RegistryObject<EntityType<SeaSerpent3Entity>> SEA_SERPENT_3 = register("sea_serpent_3",
			EntityType.Builder.<SeaSerpent3Entity>m_20704_(SeaSerpent3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSerpent3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from EMBER_INSECT.
	 */
	public static final RegistryObject<EntityType<EmberInsectsEntity>> EMBER_INSECTS = register("ember_insects",
			EntityType.Builder.<EmberInsectsEntity>m_20704_(EmberInsectsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmberInsectsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from FIST.
	 */
	public static final RegistryObject<EntityType<FistSmallEntity>> FIST_SMALL = register("fist_small",
			EntityType.Builder.<FistSmallEntity>m_20704_(FistSmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FistSmallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; last entry, also last in both handler lists.
	 */
	public static final RegistryObject<EntityType<BuildingManEntity>> BUILDING_MAN = register("building_man",
			EntityType.Builder.<BuildingManEntity>m_20704_(BuildingManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildingManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built only when Forge fires the registry
	 * event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes to m_20712_ and to the registry key, so the two always match.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup; if one throws,
		// the calls after it do not run.
		event.enqueueWork(() -> {
			FlameArrowEntity.init();
			EntityMalevolentShrineEntity.init();
			EntitySkullEntity.init();
			CursedSpiritGrade31Entity.init();
			CursedSpiritGrade32Entity.init();
			CursedSpiritGrade33Entity.init();
			JogoHeadEntity.init();
			SoccerPlayerEntity.init();
			JogoAshEntity.init();
			Gravestone1Entity.init();
			Gravestone2Entity.init();
			EntityBlackFlashEntity.init();
			StevensonScreenEntity.init();
			PureLoveCannonEntity.init();
			DivineDogWhiteEntity.init();
			DivineDogBlackEntity.init();
			GreatSerpentEntity.init();
			MaxElephantEntity.init();
			MahoragaDogEntity.init();
			MahoragaFrogEntity.init();
			RabbitEscapeEntity.init();
			CursedSpiritGrade34Entity.init();
			CursedSpiritGrade35Entity.init();
			RedEntity.init();
			BlueEntity.init();
			PurpleEntity.init();
			PalmTreeEntity.init();
			CursedSpiritGrade36Entity.init();
			FrameEntity.init();
			KechizuEntity.init();
			SlicingExorcismEntity.init();
			BloodBallEntity.init();
			FistEntity.init();
			CursedSpiritGrade37Entity.init();
			CrowEntity.init();
			DomainExpansionEntityEntity.init();
			CursedSpiritGrade311Entity.init();
			CursedSpiritGrade38Entity.init();
			CursedSpiritGrade39Entity.init();
			CursedSpiritGrade310Entity.init();
			RockFragmentEntity.init();
			Toad2Entity.init();
			WoodenSpear1Entity.init();
			EntityHandsEntity.init();
			ThunderImpactEntity.init();
			EntityWaterEntity.init();
			PiercingOxEntity.init();
			RoundDeerEntity.init();
			UzumakiEntity.init();
			CursedSpiritGrade312Entity.init();
			EntityTimeCellMoonPalaceEntity.init();
			EntityWater2Entity.init();
			SeaSerpentMiniEntity.init();
			GarudaEntity.init();
			GarudaBallEntity.init();
			FootEntity.init();
			EnergyBallWhiteEntity.init();
			EntityItemEntity.init();
			EntityMahitoHand3Entity.init();
			BodyRepelEntity.init();
			// Last call before the skipped MISC bullets.
			HumanCarEntity.init();
			// Resumes after the six skipped MISC types.
			EntityJupiterEntity.init();
			EntityClockEntity.init();
			EntitySandStoneEntity.init();
			EntityWombProfusionEntity.init();
			CursedSpiritGrade24Entity.init();
			CursedSpiritGrade14Entity.init();
			CockroachesEntity.init();
			Killer1Entity.init();
			EntityProjectionSorceryEntity.init();
			SeaSerpentEntity.init();
			EmberInsectEntity.init();
			JogoEntity.init();
			// Present because BULLET_SKULL is CREATURE.
			BulletSkullEntity.init();
			CursedSpiritGrade15Entity.init();
			CursedSpiritGrade22Entity.init();
			TakadaEntity.init();
			IceSpearEntity.init();
			IceSpear2Entity.init();
			WoodenSpear2Entity.init();
			CursedSpiritGrade25Entity.init();
			CursedSpiritGrade02Entity.init();
			CursedSpiritGrade03Entity.init();
			CursedSpiritGrade05Entity.init();
			CursedSpiritGrade16Entity.init();
			Gravestone3Entity.init();
			CoffinEntity.init();
			BathynomusGiganteusEntity.init();
			MergedBeastAgitoEntity.init();
			EntityHeartEntity.init();
			EntityCockroachEggsEntity.init();
			CursedSpiritGrade313Entity.init();
			CursedSpiritGrade314Entity.init();
			CursedSpiritGrade315Entity.init();
			CursedSpiritGrade316Entity.init();
			CursedSpiritGrade317Entity.init();
			CursedSpiritGrade318Entity.init();
			CursedSpiritGrade26Entity.init();
			CursedSpiritGrade27Entity.init();
			CursedSpiritGrade28Entity.init();
			CursedSpiritGrade29Entity.init();
			CursedSpiritGrade21Entity.init();
			EntityDoorEntity.init();
			FoxFireEntity.init();
			FlameTigerEntity.init();
			BlackHoleEntity.init();
			CursedSpiritGrade17Entity.init();
			CursedSpiritGrade18Entity.init();
			EntityScissorsEntity.init();
			CursedSpiritGrade06Entity.init();
			CursedSpiritGrade07Entity.init();
			CursedSpiritGrade08Entity.init();
			EntityAwajiKnotEntity.init();
			Gravestone4Entity.init();
			EntityChimeraShadowGardenEntity.init();
			Rika2Entity.init();
			RikaEntity.init();
			EntityWitnessStandEntity.init();
			WoodenBall1Entity.init();
			JudgemanEntity.init();
			ToadEntity.init();
			TodoAoiEntity.init();
			TruckEntity.init();
			EntityJacobsLadderCircleEntity.init();
			EntityJacobsLadderAngelEntity.init();
			EntityTreeEntity.init();
			EntityUnlimitedVoidEntity.init();
			EarthenInsectTranceEntity.init();
			EntityTornadoEntity.init();
			CockroachLarvaEntity.init();
			EntityTempleMainEntity.init();
			UroTakakoEntity.init();
			OgamiEntity.init();
			TicketGateEntity.init();
			EntityDoorsEntity.init();
			// The MISC BULLET_BALL_PROJECTILE is skipped here.
			SlotEntity.init();
			// Resumes after the skipped ball projectile.
			MiguelDancerEntity.init();
			RozetsuEntity.init();
			ZeninChojuroEntity.init();
			EntityJinichiDomain1Entity.init();
			EntityJinichiDomain2Entity.init();
			CursedSpiritGrade319Entity.init();
			CursedSpiritGrade210Entity.init();
			CursedSpiritGrade211Entity.init();
			CursedSpiritGrade212Entity.init();
			MoonDregsEntity.init();
			EntityHandEntity.init();
			PandaNormalEntity.init();
			Doll1Entity.init();
			EntitySlashEntity.init();
			EntityBroomEntity.init();
			BulletNailEntity.init();
			ResonanceEntity.init();
			ShikigamiHeterocephalusGlaberEntity.init();
			ShikigamiPterosaurEntity.init();
			ShikigamiRikaDhruvEntity.init();
			CursedSpiritGrade110Entity.init();
			CursedSpiritGrade09Entity.init();
			TrueSphereEntity.init();
			EntityThreefoldAfflictionEntity.init();
			LiquidMetalEntity.init();
			NeedleEntity.init();
			CursedSpiritGrade213Entity.init();
			CursedSpiritGrade214Entity.init();
			KaichiEntity.init();
			RyuEntity.init();
			CursedSpiritGrade321Entity.init();
			CursedSpiritGrade322Entity.init();
			CursedSpiritGrade215Entity.init();
			EntityMalevolentShrine2Entity.init();
			EntityDomainKugisakiEntity.init();
			EntityDomainInumakiEntity.init();
			CursedSpiritGrade111Entity.init();
			CursedSpiritGrade216Entity.init();
			RozetsuShikigamiVesselEntity.init();
			RozetsuShikigamiVessel2Entity.init();
			CursedSpiritGrade04Entity.init();
			ItadoriYujiEntity.init();
			ItadoriYujiShibuyaEntity.init();
			ItadoriYujiShinjukuEntity.init();
			FushiguroMegumiEntity.init();
			FushiguroMegumiShibuyaEntity.init();
			NobaraKugisakiEntity.init();
			InumakiTogeEntity.init();
			ZeninMakiEntity.init();
			ZeninMakiCullingGameEntity.init();
			OkkotsuYutaEntity.init();
			OkkotsuYutaCullingGameEntity.init();
			HoshiKiraraEntity.init();
			HakariKinjiEntity.init();
			YagaMasamichiEntity.init();
			KusakabeAtsuyaEntity.init();
			MiwaKasumiEntity.init();
			NishimiyaMomoEntity.init();
			KamoNoritoshiEntity.init();
			MechamaruEntity.init();
			GetoSuguruEntity.init();
			GetoSuguruCurseUserEntity.init();
			KenjakuEntity.init();
			GojoSatoruSchoolDaysEntity.init();
			GojoSatoruEntity.init();
			JujutsuSorcererEntity.init();
			MeiMeiEntity.init();
			NanamiKentoEntity.init();
			TsukumoYukiEntity.init();
			InoTakumaEntity.init();
			ZeninNaobitoEntity.init();
			ZeninNaoyaEntity.init();
			ZeninJinichiEntity.init();
			ZeninOgiEntity.init();
			YoshinoJunpeiEntity.init();
			ZeninRantaEntity.init();
			KukuruEntity.init();
			FushiguroTojiEntity.init();
			FushiguroTojiBugEntity.init();
			CursedSpiritGrade01Entity.init();
			CurseUserEntity.init();
			CurseUser1Entity.init();
			QEntity.init();
			MimikoEntity.init();
			NanakoEntity.init();
			NegiToshihisaEntity.init();
			LarueEntity.init();
			MiguelEntity.init();
			KumiyaJuzoEntity.init();
			AwasakaJiroEntity.init();
			HanamiEntity.init();
			MahitoEntity.init();
			UraumeEntity.init();
			SukunaEntity.init();
			SukunaFushiguroEntity.init();
			SukunaPerfectEntity.init();
			EsoEntity.init();
			ChosoEntity.init();
			HabaEntity.init();
			HanyuEntity.init();
			TakabaFumihikoEntity.init();
			HigurumaHiromiEntity.init();
			CharlesBernardEntity.init();
			IshigoriRyuEntity.init();
			KashimoHajimeEntity.init();
			KurusuHanaEntity.init();
			HazenokiEntity.init();
			ReggieStarEntity.init();
			DaidoHaganeEntity.init();
			MiyoRokujushiEntity.init();
			YorozuEntity.init();
			RozetsuShikigamiEntity.init();
			TransfiguredHumanEntity.init();
			PolymorphicSoulIsomerEntity.init();
			ZeninNaoyaCursedSpiritEntity.init();
			DagonEntity.init();
			ShigemoHarutaEntity.init();
			EntityAttackSlashEntity.init();
			EntityAttackSweepEntity.init();
			OrcasanEntity.init();
			EntityTreeHanamiEntity.init();
			EntityRozetsuDomainEntity.init();
			DivineDogTotalityEntity.init();
			NueEntity.init();
			// BULLET_PISTOL is skipped here.
			TigerFuneralEntity.init();
			// Resumes after the pistol.
			EntityCrackEntity.init();
			CursedSpiritGrade010Entity.init();
			ProjectileSlashEntity.init();
			CarEntity.init();
			CursedSpiritGrade323Entity.init();
			HanakoHandEntity.init();
			CursedSpiritGrade19Entity.init();
			CursedSpiritGrade12Entity.init();
			CursedSpiritGrade011Entity.init();
			CursedSpiritGrade012Entity.init();
			CursedSpiritGrade11Entity.init();
			EntityImpactWaveEntity.init();
			BulletKitchenKnifeEntity.init();
			// BULLET_TOOTH and BULLET_EYE are skipped here.
			EntityReceiptEntity.init();
			// Resumes after them.
			EntityHouseEntity.init();
			SudaManamiEntity.init();
			BayerEntity.init();
			BulletKnifeEntity.init();
			CursedSpiritGrade320Entity.init();
			ZeninNobuakiEntity.init();
			EntityEyeRantaEntity.init();
			EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity.init();
			CursedSpiritGrade217Entity.init();
			CursedSpiritGrade013Entity.init();
			EntityTsuchigumoEntity.init();
			CursedSpiritGrade112Entity.init();
			CursedSpiritGrade014Entity.init();
			CursedSpiritGrade015Entity.init();
			EntityCrystalEntity.init();
			ThrowingItemEntity.init();
			EntityAttackStrikeEntity.init();
			MeteorEntity.init();
			EntityGuillotineEntity.init();
			DhruvLakdawallaEntity.init();
			CursedSpiritGrade23Entity.init();
			CursedSpiritGrade13Entity.init();
			CursedSpiritGrade218Entity.init();
			EntityDomainUroEntity.init();
			EntityDomainIshigoriEntity.init();
			Blue2Entity.init();
			Purple2Entity.init();
			SeaSerpent1Entity.init();
			SeaSerpent2Entity.init();
			SeaSerpent3Entity.init();
			EmberInsectsEntity.init();
			FistSmallEntity.init();
			// Last init() call, matching the last field.
			BuildingManEntity.init();
		});
	}

	/**
	 * Gives each non-MISC type an attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each type's get() with the m_22265_ result of its class's createAttributes().
		event.put(FLAME_ARROW.get(), FlameArrowEntity.createAttributes().m_22265_());
		event.put(ENTITY_MALEVOLENT_SHRINE.get(), EntityMalevolentShrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_SKULL.get(), EntitySkullEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_31.get(), CursedSpiritGrade31Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_32.get(), CursedSpiritGrade32Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_33.get(), CursedSpiritGrade33Entity.createAttributes().m_22265_());
		event.put(JOGO_HEAD.get(), JogoHeadEntity.createAttributes().m_22265_());
		event.put(SOCCER_PLAYER.get(), SoccerPlayerEntity.createAttributes().m_22265_());
		event.put(JOGO_ASH.get(), JogoAshEntity.createAttributes().m_22265_());
		event.put(GRAVESTONE_1.get(), Gravestone1Entity.createAttributes().m_22265_());
		event.put(GRAVESTONE_2.get(), Gravestone2Entity.createAttributes().m_22265_());
		event.put(ENTITY_BLACK_FLASH.get(), EntityBlackFlashEntity.createAttributes().m_22265_());
		event.put(STEVENSON_SCREEN.get(), StevensonScreenEntity.createAttributes().m_22265_());
		event.put(PURE_LOVE_CANNON.get(), PureLoveCannonEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_WHITE.get(), DivineDogWhiteEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_BLACK.get(), DivineDogBlackEntity.createAttributes().m_22265_());
		event.put(GREAT_SERPENT.get(), GreatSerpentEntity.createAttributes().m_22265_());
		event.put(MAX_ELEPHANT.get(), MaxElephantEntity.createAttributes().m_22265_());
		event.put(MAHORAGA_DOG.get(), MahoragaDogEntity.createAttributes().m_22265_());
		event.put(MAHORAGA_FROG.get(), MahoragaFrogEntity.createAttributes().m_22265_());
		event.put(RABBIT_ESCAPE.get(), RabbitEscapeEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_34.get(), CursedSpiritGrade34Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_35.get(), CursedSpiritGrade35Entity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
		event.put(PALM_TREE.get(), PalmTreeEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_36.get(), CursedSpiritGrade36Entity.createAttributes().m_22265_());
		event.put(FRAME.get(), FrameEntity.createAttributes().m_22265_());
		event.put(KECHIZU.get(), KechizuEntity.createAttributes().m_22265_());
		event.put(SLICING_EXORCISM.get(), SlicingExorcismEntity.createAttributes().m_22265_());
		event.put(BLOOD_BALL.get(), BloodBallEntity.createAttributes().m_22265_());
		event.put(FIST.get(), FistEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_37.get(), CursedSpiritGrade37Entity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(DOMAIN_EXPANSION_ENTITY.get(), DomainExpansionEntityEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_311.get(), CursedSpiritGrade311Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_38.get(), CursedSpiritGrade38Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_39.get(), CursedSpiritGrade39Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_310.get(), CursedSpiritGrade310Entity.createAttributes().m_22265_());
		event.put(ROCK_FRAGMENT.get(), RockFragmentEntity.createAttributes().m_22265_());
		event.put(TOAD_2.get(), Toad2Entity.createAttributes().m_22265_());
		event.put(WOODEN_SPEAR_1.get(), WoodenSpear1Entity.createAttributes().m_22265_());
		event.put(ENTITY_HANDS.get(), EntityHandsEntity.createAttributes().m_22265_());
		event.put(THUNDER_IMPACT.get(), ThunderImpactEntity.createAttributes().m_22265_());
		event.put(ENTITY_WATER.get(), EntityWaterEntity.createAttributes().m_22265_());
		event.put(PIERCING_OX.get(), PiercingOxEntity.createAttributes().m_22265_());
		event.put(ROUND_DEER.get(), RoundDeerEntity.createAttributes().m_22265_());
		event.put(UZUMAKI.get(), UzumakiEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_312.get(), CursedSpiritGrade312Entity.createAttributes().m_22265_());
		event.put(ENTITY_TIME_CELL_MOON_PALACE.get(), EntityTimeCellMoonPalaceEntity.createAttributes().m_22265_());
		event.put(ENTITY_WATER_2.get(), EntityWater2Entity.createAttributes().m_22265_());
		event.put(SEA_SERPENT_MINI.get(), SeaSerpentMiniEntity.createAttributes().m_22265_());
		event.put(GARUDA.get(), GarudaEntity.createAttributes().m_22265_());
		event.put(GARUDA_BALL.get(), GarudaBallEntity.createAttributes().m_22265_());
		event.put(FOOT.get(), FootEntity.createAttributes().m_22265_());
		event.put(ENERGY_BALL_WHITE.get(), EnergyBallWhiteEntity.createAttributes().m_22265_());
		event.put(ENTITY_ITEM.get(), EntityItemEntity.createAttributes().m_22265_());
		event.put(ENTITY_MAHITO_HAND_3.get(), EntityMahitoHand3Entity.createAttributes().m_22265_());
		event.put(BODY_REPEL.get(), BodyRepelEntity.createAttributes().m_22265_());
		// The six MISC bullets after this type have no entries.
		event.put(HUMAN_CAR.get(), HumanCarEntity.createAttributes().m_22265_());
		// Resumes after the skipped bullets.
		event.put(ENTITY_JUPITER.get(), EntityJupiterEntity.createAttributes().m_22265_());
		event.put(ENTITY_CLOCK.get(), EntityClockEntity.createAttributes().m_22265_());
		event.put(ENTITY_SAND_STONE.get(), EntitySandStoneEntity.createAttributes().m_22265_());
		event.put(ENTITY_WOMB_PROFUSION.get(), EntityWombProfusionEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_24.get(), CursedSpiritGrade24Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_14.get(), CursedSpiritGrade14Entity.createAttributes().m_22265_());
		event.put(COCKROACHES.get(), CockroachesEntity.createAttributes().m_22265_());
		event.put(KILLER_1.get(), Killer1Entity.createAttributes().m_22265_());
		event.put(ENTITY_PROJECTION_SORCERY.get(), EntityProjectionSorceryEntity.createAttributes().m_22265_());
		event.put(SEA_SERPENT.get(), SeaSerpentEntity.createAttributes().m_22265_());
		event.put(EMBER_INSECT.get(), EmberInsectEntity.createAttributes().m_22265_());
		event.put(JOGO.get(), JogoEntity.createAttributes().m_22265_());
		// BULLET_SKULL has an entry because it is CREATURE.
		event.put(BULLET_SKULL.get(), BulletSkullEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_15.get(), CursedSpiritGrade15Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_22.get(), CursedSpiritGrade22Entity.createAttributes().m_22265_());
		event.put(TAKADA.get(), TakadaEntity.createAttributes().m_22265_());
		event.put(ICE_SPEAR.get(), IceSpearEntity.createAttributes().m_22265_());
		event.put(ICE_SPEAR_2.get(), IceSpear2Entity.createAttributes().m_22265_());
		event.put(WOODEN_SPEAR_2.get(), WoodenSpear2Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_25.get(), CursedSpiritGrade25Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_02.get(), CursedSpiritGrade02Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_03.get(), CursedSpiritGrade03Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_05.get(), CursedSpiritGrade05Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_16.get(), CursedSpiritGrade16Entity.createAttributes().m_22265_());
		event.put(GRAVESTONE_3.get(), Gravestone3Entity.createAttributes().m_22265_());
		event.put(COFFIN.get(), CoffinEntity.createAttributes().m_22265_());
		event.put(BATHYNOMUS_GIGANTEUS.get(), BathynomusGiganteusEntity.createAttributes().m_22265_());
		event.put(MERGED_BEAST_AGITO.get(), MergedBeastAgitoEntity.createAttributes().m_22265_());
		event.put(ENTITY_HEART.get(), EntityHeartEntity.createAttributes().m_22265_());
		event.put(ENTITY_COCKROACH_EGGS.get(), EntityCockroachEggsEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_313.get(), CursedSpiritGrade313Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_314.get(), CursedSpiritGrade314Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_315.get(), CursedSpiritGrade315Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_316.get(), CursedSpiritGrade316Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_317.get(), CursedSpiritGrade317Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_318.get(), CursedSpiritGrade318Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_26.get(), CursedSpiritGrade26Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_27.get(), CursedSpiritGrade27Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_28.get(), CursedSpiritGrade28Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_29.get(), CursedSpiritGrade29Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_21.get(), CursedSpiritGrade21Entity.createAttributes().m_22265_());
		event.put(ENTITY_DOOR.get(), EntityDoorEntity.createAttributes().m_22265_());
		event.put(FOX_FIRE.get(), FoxFireEntity.createAttributes().m_22265_());
		event.put(FLAME_TIGER.get(), FlameTigerEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_17.get(), CursedSpiritGrade17Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_18.get(), CursedSpiritGrade18Entity.createAttributes().m_22265_());
		event.put(ENTITY_SCISSORS.get(), EntityScissorsEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_06.get(), CursedSpiritGrade06Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_07.get(), CursedSpiritGrade07Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_08.get(), CursedSpiritGrade08Entity.createAttributes().m_22265_());
		event.put(ENTITY_AWAJI_KNOT.get(), EntityAwajiKnotEntity.createAttributes().m_22265_());
		event.put(GRAVESTONE_4.get(), Gravestone4Entity.createAttributes().m_22265_());
		event.put(ENTITY_CHIMERA_SHADOW_GARDEN.get(), EntityChimeraShadowGardenEntity.createAttributes().m_22265_());
		event.put(RIKA_2.get(), Rika2Entity.createAttributes().m_22265_());
		event.put(RIKA.get(), RikaEntity.createAttributes().m_22265_());
		event.put(ENTITY_WITNESS_STAND.get(), EntityWitnessStandEntity.createAttributes().m_22265_());
		event.put(WOODEN_BALL_1.get(), WoodenBall1Entity.createAttributes().m_22265_());
		event.put(JUDGEMAN.get(), JudgemanEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(TODO_AOI.get(), TodoAoiEntity.createAttributes().m_22265_());
		event.put(TRUCK.get(), TruckEntity.createAttributes().m_22265_());
		event.put(ENTITY_JACOBS_LADDER_CIRCLE.get(), EntityJacobsLadderCircleEntity.createAttributes().m_22265_());
		event.put(ENTITY_JACOBS_LADDER_ANGEL.get(), EntityJacobsLadderAngelEntity.createAttributes().m_22265_());
		event.put(ENTITY_TREE.get(), EntityTreeEntity.createAttributes().m_22265_());
		event.put(ENTITY_UNLIMITED_VOID.get(), EntityUnlimitedVoidEntity.createAttributes().m_22265_());
		event.put(EARTHEN_INSECT_TRANCE.get(), EarthenInsectTranceEntity.createAttributes().m_22265_());
		event.put(ENTITY_TORNADO.get(), EntityTornadoEntity.createAttributes().m_22265_());
		event.put(COCKROACH_LARVA.get(), CockroachLarvaEntity.createAttributes().m_22265_());
		event.put(ENTITY_TEMPLE_MAIN.get(), EntityTempleMainEntity.createAttributes().m_22265_());
		event.put(URO_TAKAKO.get(), UroTakakoEntity.createAttributes().m_22265_());
		event.put(OGAMI.get(), OgamiEntity.createAttributes().m_22265_());
		event.put(TICKET_GATE.get(), TicketGateEntity.createAttributes().m_22265_());
		event.put(ENTITY_DOORS.get(), EntityDoorsEntity.createAttributes().m_22265_());
		// BULLET_BALL_PROJECTILE is skipped here.
		event.put(SLOT.get(), SlotEntity.createAttributes().m_22265_());
		event.put(MIGUEL_DANCER.get(), MiguelDancerEntity.createAttributes().m_22265_());
		event.put(ROZETSU.get(), RozetsuEntity.createAttributes().m_22265_());
		event.put(ZENIN_CHOJURO.get(), ZeninChojuroEntity.createAttributes().m_22265_());
		event.put(ENTITY_JINICHI_DOMAIN_1.get(), EntityJinichiDomain1Entity.createAttributes().m_22265_());
		event.put(ENTITY_JINICHI_DOMAIN_2.get(), EntityJinichiDomain2Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_319.get(), CursedSpiritGrade319Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_210.get(), CursedSpiritGrade210Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_211.get(), CursedSpiritGrade211Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_212.get(), CursedSpiritGrade212Entity.createAttributes().m_22265_());
		event.put(MOON_DREGS.get(), MoonDregsEntity.createAttributes().m_22265_());
		event.put(ENTITY_HAND.get(), EntityHandEntity.createAttributes().m_22265_());
		event.put(PANDA_NORMAL.get(), PandaNormalEntity.createAttributes().m_22265_());
		event.put(DOLL_1.get(), Doll1Entity.createAttributes().m_22265_());
		event.put(ENTITY_SLASH.get(), EntitySlashEntity.createAttributes().m_22265_());
		event.put(ENTITY_BROOM.get(), EntityBroomEntity.createAttributes().m_22265_());
		event.put(BULLET_NAIL.get(), BulletNailEntity.createAttributes().m_22265_());
		event.put(RESONANCE.get(), ResonanceEntity.createAttributes().m_22265_());
		event.put(SHIKIGAMI_HETEROCEPHALUS_GLABER.get(), ShikigamiHeterocephalusGlaberEntity.createAttributes().m_22265_());
		event.put(SHIKIGAMI_PTEROSAUR.get(), ShikigamiPterosaurEntity.createAttributes().m_22265_());
		event.put(SHIKIGAMI_RIKA_DHRUV.get(), ShikigamiRikaDhruvEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_110.get(), CursedSpiritGrade110Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_09.get(), CursedSpiritGrade09Entity.createAttributes().m_22265_());
		event.put(TRUE_SPHERE.get(), TrueSphereEntity.createAttributes().m_22265_());
		event.put(ENTITY_THREEFOLD_AFFLICTION.get(), EntityThreefoldAfflictionEntity.createAttributes().m_22265_());
		event.put(LIQUID_METAL.get(), LiquidMetalEntity.createAttributes().m_22265_());
		event.put(NEEDLE.get(), NeedleEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_213.get(), CursedSpiritGrade213Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_214.get(), CursedSpiritGrade214Entity.createAttributes().m_22265_());
		event.put(KAICHI.get(), KaichiEntity.createAttributes().m_22265_());
		event.put(RYU.get(), RyuEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_321.get(), CursedSpiritGrade321Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_322.get(), CursedSpiritGrade322Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_215.get(), CursedSpiritGrade215Entity.createAttributes().m_22265_());
		event.put(ENTITY_MALEVOLENT_SHRINE_2.get(), EntityMalevolentShrine2Entity.createAttributes().m_22265_());
		event.put(ENTITY_DOMAIN_KUGISAKI.get(), EntityDomainKugisakiEntity.createAttributes().m_22265_());
		event.put(ENTITY_DOMAIN_INUMAKI.get(), EntityDomainInumakiEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_111.get(), CursedSpiritGrade111Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_216.get(), CursedSpiritGrade216Entity.createAttributes().m_22265_());
		event.put(ROZETSU_SHIKIGAMI_VESSEL.get(), RozetsuShikigamiVesselEntity.createAttributes().m_22265_());
		event.put(ROZETSU_SHIKIGAMI_VESSEL_2.get(), RozetsuShikigamiVessel2Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_04.get(), CursedSpiritGrade04Entity.createAttributes().m_22265_());
		event.put(ITADORI_YUJI.get(), ItadoriYujiEntity.createAttributes().m_22265_());
		event.put(ITADORI_YUJI_SHIBUYA.get(), ItadoriYujiShibuyaEntity.createAttributes().m_22265_());
		event.put(ITADORI_YUJI_SHINJUKU.get(), ItadoriYujiShinjukuEntity.createAttributes().m_22265_());
		event.put(FUSHIGURO_MEGUMI.get(), FushiguroMegumiEntity.createAttributes().m_22265_());
		event.put(FUSHIGURO_MEGUMI_SHIBUYA.get(), FushiguroMegumiShibuyaEntity.createAttributes().m_22265_());
		event.put(NOBARA_KUGISAKI.get(), NobaraKugisakiEntity.createAttributes().m_22265_());
		event.put(INUMAKI_TOGE.get(), InumakiTogeEntity.createAttributes().m_22265_());
		event.put(ZENIN_MAKI.get(), ZeninMakiEntity.createAttributes().m_22265_());
		event.put(ZENIN_MAKI_CULLING_GAME.get(), ZeninMakiCullingGameEntity.createAttributes().m_22265_());
		event.put(OKKOTSU_YUTA.get(), OkkotsuYutaEntity.createAttributes().m_22265_());
		event.put(OKKOTSU_YUTA_CULLING_GAME.get(), OkkotsuYutaCullingGameEntity.createAttributes().m_22265_());
		event.put(HOSHI_KIRARA.get(), HoshiKiraraEntity.createAttributes().m_22265_());
		event.put(HAKARI_KINJI.get(), HakariKinjiEntity.createAttributes().m_22265_());
		event.put(YAGA_MASAMICHI.get(), YagaMasamichiEntity.createAttributes().m_22265_());
		event.put(KUSAKABE_ATSUYA.get(), KusakabeAtsuyaEntity.createAttributes().m_22265_());
		event.put(MIWA_KASUMI.get(), MiwaKasumiEntity.createAttributes().m_22265_());
		event.put(NISHIMIYA_MOMO.get(), NishimiyaMomoEntity.createAttributes().m_22265_());
		event.put(KAMO_NORITOSHI.get(), KamoNoritoshiEntity.createAttributes().m_22265_());
		event.put(MECHAMARU.get(), MechamaruEntity.createAttributes().m_22265_());
		event.put(GETO_SUGURU.get(), GetoSuguruEntity.createAttributes().m_22265_());
		event.put(GETO_SUGURU_CURSE_USER.get(), GetoSuguruCurseUserEntity.createAttributes().m_22265_());
		event.put(KENJAKU.get(), KenjakuEntity.createAttributes().m_22265_());
		event.put(GOJO_SATORU_SCHOOL_DAYS.get(), GojoSatoruSchoolDaysEntity.createAttributes().m_22265_());
		event.put(GOJO_SATORU.get(), GojoSatoruEntity.createAttributes().m_22265_());
		event.put(JUJUTSU_SORCERER.get(), JujutsuSorcererEntity.createAttributes().m_22265_());
		event.put(MEI_MEI.get(), MeiMeiEntity.createAttributes().m_22265_());
		event.put(NANAMI_KENTO.get(), NanamiKentoEntity.createAttributes().m_22265_());
		event.put(TSUKUMO_YUKI.get(), TsukumoYukiEntity.createAttributes().m_22265_());
		event.put(INO_TAKUMA.get(), InoTakumaEntity.createAttributes().m_22265_());
		event.put(ZENIN_NAOBITO.get(), ZeninNaobitoEntity.createAttributes().m_22265_());
		event.put(ZENIN_NAOYA.get(), ZeninNaoyaEntity.createAttributes().m_22265_());
		event.put(ZENIN_JINICHI.get(), ZeninJinichiEntity.createAttributes().m_22265_());
		event.put(ZENIN_OGI.get(), ZeninOgiEntity.createAttributes().m_22265_());
		event.put(YOSHINO_JUNPEI.get(), YoshinoJunpeiEntity.createAttributes().m_22265_());
		event.put(ZENIN_RANTA.get(), ZeninRantaEntity.createAttributes().m_22265_());
		event.put(KUKURU.get(), KukuruEntity.createAttributes().m_22265_());
		event.put(FUSHIGURO_TOJI.get(), FushiguroTojiEntity.createAttributes().m_22265_());
		event.put(FUSHIGURO_TOJI_BUG.get(), FushiguroTojiBugEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_01.get(), CursedSpiritGrade01Entity.createAttributes().m_22265_());
		event.put(CURSE_USER.get(), CurseUserEntity.createAttributes().m_22265_());
		event.put(CURSE_USER_1.get(), CurseUser1Entity.createAttributes().m_22265_());
		event.put(Q.get(), QEntity.createAttributes().m_22265_());
		event.put(MIMIKO.get(), MimikoEntity.createAttributes().m_22265_());
		event.put(NANAKO.get(), NanakoEntity.createAttributes().m_22265_());
		event.put(NEGI_TOSHIHISA.get(), NegiToshihisaEntity.createAttributes().m_22265_());
		event.put(LARUE.get(), LarueEntity.createAttributes().m_22265_());
		event.put(MIGUEL.get(), MiguelEntity.createAttributes().m_22265_());
		event.put(KUMIYA_JUZO.get(), KumiyaJuzoEntity.createAttributes().m_22265_());
		event.put(AWASAKA_JIRO.get(), AwasakaJiroEntity.createAttributes().m_22265_());
		event.put(HANAMI.get(), HanamiEntity.createAttributes().m_22265_());
		event.put(MAHITO.get(), MahitoEntity.createAttributes().m_22265_());
		event.put(URAUME.get(), UraumeEntity.createAttributes().m_22265_());
		event.put(SUKUNA.get(), SukunaEntity.createAttributes().m_22265_());
		event.put(SUKUNA_FUSHIGURO.get(), SukunaFushiguroEntity.createAttributes().m_22265_());
		event.put(SUKUNA_PERFECT.get(), SukunaPerfectEntity.createAttributes().m_22265_());
		event.put(ESO.get(), EsoEntity.createAttributes().m_22265_());
		event.put(CHOSO.get(), ChosoEntity.createAttributes().m_22265_());
		event.put(HABA.get(), HabaEntity.createAttributes().m_22265_());
		event.put(HANYU.get(), HanyuEntity.createAttributes().m_22265_());
		event.put(TAKABA_FUMIHIKO.get(), TakabaFumihikoEntity.createAttributes().m_22265_());
		event.put(HIGURUMA_HIROMI.get(), HigurumaHiromiEntity.createAttributes().m_22265_());
		event.put(CHARLES_BERNARD.get(), CharlesBernardEntity.createAttributes().m_22265_());
		event.put(ISHIGORI_RYU.get(), IshigoriRyuEntity.createAttributes().m_22265_());
		event.put(KASHIMO_HAJIME.get(), KashimoHajimeEntity.createAttributes().m_22265_());
		event.put(KURUSU_HANA.get(), KurusuHanaEntity.createAttributes().m_22265_());
		event.put(HAZENOKI.get(), HazenokiEntity.createAttributes().m_22265_());
		event.put(REGGIE_STAR.get(), ReggieStarEntity.createAttributes().m_22265_());
		event.put(DAIDO_HAGANE.get(), DaidoHaganeEntity.createAttributes().m_22265_());
		event.put(MIYO_ROKUJUSHI.get(), MiyoRokujushiEntity.createAttributes().m_22265_());
		event.put(YOROZU.get(), YorozuEntity.createAttributes().m_22265_());
		event.put(ROZETSU_SHIKIGAMI.get(), RozetsuShikigamiEntity.createAttributes().m_22265_());
		event.put(TRANSFIGURED_HUMAN.get(), TransfiguredHumanEntity.createAttributes().m_22265_());
		event.put(POLYMORPHIC_SOUL_ISOMER.get(), PolymorphicSoulIsomerEntity.createAttributes().m_22265_());
		event.put(ZENIN_NAOYA_CURSED_SPIRIT.get(), ZeninNaoyaCursedSpiritEntity.createAttributes().m_22265_());
		event.put(DAGON.get(), DagonEntity.createAttributes().m_22265_());
		event.put(SHIGEMO_HARUTA.get(), ShigemoHarutaEntity.createAttributes().m_22265_());
		event.put(ENTITY_ATTACK_SLASH.get(), EntityAttackSlashEntity.createAttributes().m_22265_());
		event.put(ENTITY_ATTACK_SWEEP.get(), EntityAttackSweepEntity.createAttributes().m_22265_());
		event.put(ORCASAN.get(), OrcasanEntity.createAttributes().m_22265_());
		event.put(ENTITY_TREE_HANAMI.get(), EntityTreeHanamiEntity.createAttributes().m_22265_());
		event.put(ENTITY_ROZETSU_DOMAIN.get(), EntityRozetsuDomainEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_TOTALITY.get(), DivineDogTotalityEntity.createAttributes().m_22265_());
		event.put(NUE.get(), NueEntity.createAttributes().m_22265_());
		// BULLET_PISTOL is skipped here.
		event.put(TIGER_FUNERAL.get(), TigerFuneralEntity.createAttributes().m_22265_());
		event.put(ENTITY_CRACK.get(), EntityCrackEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_010.get(), CursedSpiritGrade010Entity.createAttributes().m_22265_());
		event.put(PROJECTILE_SLASH.get(), ProjectileSlashEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_323.get(), CursedSpiritGrade323Entity.createAttributes().m_22265_());
		event.put(HANAKO_HAND.get(), HanakoHandEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_19.get(), CursedSpiritGrade19Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_12.get(), CursedSpiritGrade12Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_011.get(), CursedSpiritGrade011Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_012.get(), CursedSpiritGrade012Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_11.get(), CursedSpiritGrade11Entity.createAttributes().m_22265_());
		event.put(ENTITY_IMPACT_WAVE.get(), EntityImpactWaveEntity.createAttributes().m_22265_());
		event.put(BULLET_KITCHEN_KNIFE.get(), BulletKitchenKnifeEntity.createAttributes().m_22265_());
		// BULLET_TOOTH and BULLET_EYE are skipped here.
		event.put(ENTITY_RECEIPT.get(), EntityReceiptEntity.createAttributes().m_22265_());
		event.put(ENTITY_HOUSE.get(), EntityHouseEntity.createAttributes().m_22265_());
		event.put(SUDA_MANAMI.get(), SudaManamiEntity.createAttributes().m_22265_());
		event.put(BAYER.get(), BayerEntity.createAttributes().m_22265_());
		event.put(BULLET_KNIFE.get(), BulletKnifeEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_320.get(), CursedSpiritGrade320Entity.createAttributes().m_22265_());
		event.put(ZENIN_NOBUAKI.get(), ZeninNobuakiEntity.createAttributes().m_22265_());
		event.put(ENTITY_EYE_RANTA.get(), EntityEyeRantaEntity.createAttributes().m_22265_());
		event.put(EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA.get(), EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_217.get(), CursedSpiritGrade217Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_013.get(), CursedSpiritGrade013Entity.createAttributes().m_22265_());
		event.put(ENTITY_TSUCHIGUMO.get(), EntityTsuchigumoEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_112.get(), CursedSpiritGrade112Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_014.get(), CursedSpiritGrade014Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_015.get(), CursedSpiritGrade015Entity.createAttributes().m_22265_());
		event.put(ENTITY_CRYSTAL.get(), EntityCrystalEntity.createAttributes().m_22265_());
		event.put(THROWING_ITEM.get(), ThrowingItemEntity.createAttributes().m_22265_());
		event.put(ENTITY_ATTACK_STRIKE.get(), EntityAttackStrikeEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(ENTITY_GUILLOTINE.get(), EntityGuillotineEntity.createAttributes().m_22265_());
		event.put(DHRUV_LAKDAWALLA.get(), DhruvLakdawallaEntity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_23.get(), CursedSpiritGrade23Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_13.get(), CursedSpiritGrade13Entity.createAttributes().m_22265_());
		event.put(CURSED_SPIRIT_GRADE_218.get(), CursedSpiritGrade218Entity.createAttributes().m_22265_());
		event.put(ENTITY_DOMAIN_URO.get(), EntityDomainUroEntity.createAttributes().m_22265_());
		event.put(ENTITY_DOMAIN_ISHIGORI.get(), EntityDomainIshigoriEntity.createAttributes().m_22265_());
		event.put(BLUE_2.get(), Blue2Entity.createAttributes().m_22265_());
		event.put(PURPLE_2.get(), Purple2Entity.createAttributes().m_22265_());
		event.put(SEA_SERPENT_1.get(), SeaSerpent1Entity.createAttributes().m_22265_());
		event.put(SEA_SERPENT_2.get(), SeaSerpent2Entity.createAttributes().m_22265_());
		event.put(SEA_SERPENT_3.get(), SeaSerpent3Entity.createAttributes().m_22265_());
		event.put(EMBER_INSECTS.get(), EmberInsectsEntity.createAttributes().m_22265_());
		event.put(FIST_SMALL.get(), FistSmallEntity.createAttributes().m_22265_());
		// Last attribute entry.
		event.put(BUILDING_MAN.get(), BuildingManEntity.createAttributes().m_22265_());
	}
}
