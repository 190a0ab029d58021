/*
 * Adds card tooltip lines to item tooltips on the client. It looks up the stack's item registry
 * id, uses that id as text to find a card in the shared repository, then adds one gray
 * translatable line for each non-blank tooltip entry.
 */
package pagan.buddycardsjs.client;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import pagan.buddycardsjs.content.CardDefinition;
import pagan.buddycardsjs.loader.ExternalContentBootstrap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class CardTooltipHandler {
    private CardTooltipHandler() {
    }

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        if (event.getItemStack().m_41619_()) {
            return;
        }

        ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(event.getItemStack().m_41720_());
        if (itemId == null) {
            return;
        }

        CardDefinition card = ExternalContentBootstrap.REPOSITORY.cards().get(itemId.toString());
        if (card == null || card.tooltip() == null || card.tooltip().isEmpty()) {
            return;
        }

        for (int index = 0; index < card.tooltip().size(); index++) {
            String line = card.tooltip().get(index);
            // Blank entries are skipped, but the index still advances, so keys stay tied to list
            // positions; entries "a", "", "b" produce keys for index 0 and 2 only.
            if (line == null || line.isBlank()) {
                continue;
            }

            // The shown text comes from the translation key for this index, not from the raw entry
            // string.
            event.getToolTip().add(Component.m_237115_(card.tooltipTranslationKey(index)).m_130940_(ChatFormatting.GRAY));
        }
    }
}
