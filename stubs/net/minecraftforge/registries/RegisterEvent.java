// Stand-in for Forge 1.20.1, not the real loader: only what the_op_armor_pack calls.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's registration event.
 */
public class RegisterEvent {
}
