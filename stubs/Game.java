// Stand-in for the game.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import pagan.buddycardsjs.client.CardTooltipHandler;
import pagan.buddycardsjs.content.CardDefinition;
import pagan.buddycardsjs.loader.ExternalContentBootstrap;

class Game {
    public static void main(String[] args) {
        String id = args[0] + ":" + args[1];
        ExternalContentBootstrap.REPOSITORY.cards().put(id, new CardDefinition(id, List.of(args).subList(2, args.length)));
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(new Item(args[0], args[1])), new ArrayList<>());
        CardTooltipHandler.onTooltip(event);
        event.getToolTip().forEach(System.out::println);
    }
}
