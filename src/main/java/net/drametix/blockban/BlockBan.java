/*
 * Mod entry point. When the mod loader constructs it, it loads the block-replacement config, so a
 * missing default file is written and a bad config throws from the constructor.
 */
package net.drametix.blockban;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.drametix.blockban.config.JsonConfigProvider;

import org.slf4j.Logger;

@Mod(BlockBan.MODID)
public class BlockBan {

    public static final String MODID = "blockban";
    @SuppressWarnings("unused")
    private static final Logger LOGGER = LogUtils.getLogger();

    public BlockBan()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        JsonConfigProvider.init();
    }

}
