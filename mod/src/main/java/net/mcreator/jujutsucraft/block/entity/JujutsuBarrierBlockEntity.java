/*
 * Gives a block nine item slots, held in one NonNullList of ItemStacks that is read from and
 * written to a CompoundTag and sent to clients in the update packet. Forge callers reach the same
 * list through one SidedInvWrapper handler per Direction. These handlers are built with the entity
 * and invalidated in m_7651_. Every slot is open on every side, and any stack may be inserted or
 * taken.
 */
package net.mcreator.jujutsucraft.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class JujutsuBarrierBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
    /**
     * Indexed by Direction.ordinal(), which is the index getCapability uses to pick a side's
     * wrapper.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public JujutsuBarrierBlockEntity(BlockPos position, BlockState state) {
        super(JujutsucraftModBlockEntities.JUJUTSU_BARRIER.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is replaced by a fresh all-empty list of the same
        // size before reading. Slots absent from the tag then come out empty instead of keeping
        // stale stacks.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Stacks are written under the same m_59631_/m_59634_-style guard used on load, so a tag
        // skipped here is also not expected there.
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187480_();
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Stops at the first non-empty stack; an all-empty list yields true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("jujutsu_barrier");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        return ChestMenu.m_39255_(id, player);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Barrier");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // All sides see all slots: with nine slots this returns indices 0 through 8.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        // Face-aware insertion defers to m_7013_, so tightening that one method restricts every
        // side at once.
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
        // A null side or a set f_58859_ falls through to the superclass, so direction-less or
        // post-removal lookups never receive a per-side wrapper.
        if (!this.f_58859_ && side != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[side.ordinal()].cast();
        return super.getCapability(capability, side);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Invalidating each handler lets anyone holding these LazyOptionals see that the inventory
        // is gone.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    // Exposes the update packet through the base block entity method
    public Packet m_58483_() {
        return (Packet) getUpdatePacket();
    }
}
