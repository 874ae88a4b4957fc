/*
 * A stacking plant block built the same way as the coriander plant. Its sound group is assembled
 * from sound events looked up by id, and it registers as flammable. It grows one block upward each
 * time its age reaches 15, up to six blocks high, and falls back to dropping seven limes when its
 * loot table yields nothing. It does not override the placement check, so the inherited one
 * decides both where it may stand and whether the tick may age it. A client hook sets its render
 * layer and tint.
 */
package net.mcreator.kayabatoolsrefabricated.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_322;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class LimePlantBlock extends class_2523 {
    public LimePlantBlock(){
        // The custom sound group uses volume and pitch 1 and resolves each sound event from the
        // sound registry by its id.
        super(class_4970.class_2251.method_9637()
                .method_9640()
                .method_9626(new class_2498(1f, 1f,
                        class_7923.field_41172.method_10223(new class_2960("block.bamboo_sapling.break")),
                        class_7923.field_41172.method_10223(new class_2960("block.bamboo_wood.step")),
                        class_7923.field_41172.method_10223(new class_2960("block.bamboo_sapling.place")),
                        class_7923.field_41172.method_10223(new class_2960("block.bamboo_sapling.hit")),
                        class_7923.field_41172.method_10223(new class_2960("block.bamboo_wood.fall"))))
                .method_9629(0.2f, 0.0f)
                .method_22488()
                .method_9624()
        );
        // Burn chance 100 and spread chance 60 in the default flammability registry.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty loot-table result wins. Otherwise a single stack of seven limes is dropped.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new class_1799(KayabatoolsrefabricatedModItems.LIME, 7));
    }

    /**
     * The random tick counts same-type blocks below (i starts at 1 for this block). A column of
     * five can still grow a sixth.
     */
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, class_5819 random) {
        if (world.method_22347(blockpos.method_10084())) {
            int i = 1;
            while (world.method_8320(blockpos.method_10087(i)).method_27852(this)) {
                i++;
            }
            if (i < 6) {
                int j = blockstate.method_11654(field_11610);
                if (method_9558(blockstate, world, blockpos)) {
                    // Sixteen qualifying ticks per segment: age runs 0 to 15, then a plant is
                    // placed above and the age resets to 0.
                    if (j == 15) {
                        world.method_8501(blockpos.method_10084(), method_9564());
                        world.method_8652(blockpos, blockstate.method_11657(field_11610, 0), 4);
                    } else world.method_8652(blockpos, blockstate.method_11657(field_11610, j + 1), 4);
                }
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(KayabatoolsrefabricatedModBlocks.LIME_PLANT, class_1921.method_23579());
        {
            // Position-based tint in a world. A fixed colour from 0.5 and 1.0 is used when world
            // or position is null.
            class_322 blockColor = (bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0);
            ColorProviderRegistry.BLOCK.register(blockColor, KayabatoolsrefabricatedModBlocks.LIME_PLANT);
        }
    }
}
