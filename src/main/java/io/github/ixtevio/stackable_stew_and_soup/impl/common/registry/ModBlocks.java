/*
 * Block registration hook: register takes a consumer that receives each block with the identifier
 * to register it under.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static void register(BiConsumer<Block, Identifier> consumer) {


    }
}
