/*
 * A plant block that grows into a column. On a random tick it adds a new block of itself on top
 * once its age value reaches 15, up to six blocks high. It can stand on itself or on one of four
 * other listed blocks. When its loot table yields nothing it drops nine coriander. A client-only
 * hook gives it a render layer and a position-based tint. The placement check is reused inside the
 * tick, so a plant that loses its support stops ageing.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_322;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class CorianderPlantBlock extends class_2523 {
    public CorianderPlantBlock(){
        // Block settings chain (map colour, sound group and other flags) passed to the superclass.
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15999)
                .method_9640()
                .method_9626(class_2498.field_11535)
                .method_9618()
                .method_9634()
        );
        // Registers the block as flammable with burn chance 100 and spread chance 60.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    /**
     * Loot-table drops take priority. Only an empty result falls back to a single stack of nine
     * coriander, so a loot table that yields even one item replaces this fallback entirely.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // 先尝试获取原始掉落物
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // 如果没有掉落物，才进行自定义处理
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(KayabatoolsrefabricatedModItems.CORIANDER, 9));
    }


    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // Only the block directly below is checked, so a column stays valid as long as each
        // segment sits on another segment or on one of the listed ground blocks.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return groundState.method_27852(this) || groundState.method_27852(class_2246.field_10362) || groundState.method_27852(class_2246.field_28681) || groundState.method_27852(class_2246.field_10382) || groundState.method_27852(class_2246.field_10219);
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, class_5819 random) {
        // Growth needs air directly above. A plant with a solid block over it never ages.
        if (world.method_22347(blockpos.method_10084())) {
            // i starts at 1 for this block and grows once for each matching block stacked below
            // it. A column stops growing at 6 blocks, as the lime plant's does.
            int i = 1;
            while (world.method_8320(blockpos.method_10087(i)).method_27852(this)) {
                ++i;
            }
            // With i counting this block plus those of the same kind below, a block at height 5 (i
            // = 5) can still add a sixth, but the sixth (i = 6) cannot.
            if (i < 6) {
                int j = blockstate.method_11654(field_11610);
                if (method_9558(blockstate, world, blockpos)) {
                    // Age climbs by one on each tick that passes the checks. At 15 a new
                    // default-state plant is placed above and this block's age resets to 0, so one
                    // segment needs 16 such ticks.
                    if (j == 15) {
                        world.method_8501(blockpos.method_10084(), method_9564());
                        // Flag 4 is passed as the block update flag for the age change.
                        world.method_8652(blockpos, blockstate.method_11657(field_11610, 0), 4);
                    } else world.method_8652(blockpos, blockstate.method_11657(field_11610, j + 1), 4);
                }
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(KayabatoolsrefabricatedModBlocks.CORIANDER_PLANT, class_1921.method_23579());
        {
            // Inside a world the tint is taken from the world at the block's position. When world
            // or position is null, for example when there is no placed block, a fixed colour is
            // computed from 0.5 and 1.0.
            class_322 blockColor = (bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0);
            ColorProviderRegistry.BLOCK.register(blockColor, KayabatoolsrefabricatedModBlocks.CORIANDER_PLANT);
        }
    }
}
