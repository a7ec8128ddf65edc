package example;

import static org.junit.jupiter.api.Assertions.*;

import com.meltero.sharkbitetulips.Config;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

// Reads what came out of each job that the game's part played through the loaded mod.
class GameTest {
    private static String job(String name) {
        return Game.RESULTS.keySet().stream().filter(job -> job.startsWith(name)).map(job -> "" + Game.RESULTS.get(job)).findFirst().get();
    }

    @Test
    void loadsAndRegisters() {
        assertEquals("Registry Object not present: sharkbitetulips:sharkbite_tulip", job("tulip"));
        assertEquals("[[sharkbitetulips:sharkbite_tulip, sharkbitetulips:potted_sharkbite_tulip], [minecraft:emerald, sharkbitetulips:sharkbite_tulip], [COMMON]]", job("loading"));
    }

    @Test
    void registersCommonConfig() { assertSame(Config.SPEC, ModLoadingContext.get().configs().get(ModConfig.Type.COMMON)); }
    @Test
    void placing() { assertEquals("[[true, 8], [false, 0], [false, 0]]", job("placing")); }
    @Test
    void standing() { assertEquals("{clay=true, coral block=true, dirt=true, glass=false, gravel=true, magma block=false, red sand=true, sand=true, stone=true}", job("standing")); }
    @Test
    void stew() { assertEquals("[true, 240]", job("stew")); }
    @Test
    void fire() { assertEquals("[100, 60]", job("fire")); }
    @Test
    void pot() { assertEquals("sharkbitetulips:potted_sharkbite_tulip", job("pot")); }
    @Test
    void composter() { assertEquals("0.65", job("composter")); }
    @Test
    void trade() { assertEquals("[[1 minecraft:emerald, 1 sharkbitetulips:sharkbite_tulip, 12, 2, 0.2]]", job("trade")); }
}
