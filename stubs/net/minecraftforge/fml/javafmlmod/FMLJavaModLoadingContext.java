// Stand-in for Forge's mod loading context; its main is the start, loading the mod.
package net.minecraftforge.fml.javafmlmod;

import net.drametix.blockban.BlockBan;
import net.drametix.blockban.config.JsonConfigProvider;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns nothing here; Forge's returns the mod's IEventBus.
     */
    public void getModEventBus()
    {
    }

    public static void main(String[] args)
    {
        new BlockBan();
        System.out.println(JsonConfigProvider.configData);
    }
}
