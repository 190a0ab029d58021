// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting format) {
    public static Component m_237115_(String key) {
        return new Component(key, null);
    }

    /**
     * Returns a copy here, unlike Minecraft, which restyles this component in place.
     */
    public Component m_130940_(ChatFormatting format) {
        return new Component(key, format);
    }
}
