/*
 * Checks each result Game records while loading the mod and playing its jobs, and that mods.toml
 * and pack.mcmeta are on the classpath. Reading Game.RESULTS runs Game's static block once, so all
 * tests share one run, and expected strings follow the List, Map and TreeMap toString formats.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.meltero.sharkbitetulips.SharkbiteTulips;
import org.junit.jupiter.api.Test;

class GameTest {
    /**
     * Takes the first key starting with name, so a missing prefix throws NoSuchElementException.
     */
    private static String job(String name) {
        return Game.RESULTS.keySet().stream().filter(job -> job.startsWith(name)).map(job -> "" + Game.RESULTS.get(job)).findFirst().get();
    }

    @Test void loadsRegistersAndConfigures() {
        assertEquals("[[sharkbitetulips:sharkbite_tulip, sharkbitetulips:potted_sharkbite_tulip], [sharkbitetulips:sharkbite_tulip], [COMMON]]", job("loading"));
    }

    @Test void placing() { assertEquals("[[true, 8], [false, 0], [false, 0]]", job("placing")); }
    @Test void standing() { assertEquals("{clay=true, coral block=true, dirt=true, glass=false, gravel=true, magma block=false, red sand=true, sand=true, stone=true}", job("standing")); }
    @Test void stew() { assertEquals("[true, 240]", job("stew")); }
    @Test void fire() { assertEquals("[100, 60]", job("fire")); }
    @Test void pot() { assertEquals("true", job("pot")); }
    @Test void composter() { assertEquals("0.65", job("composter")); }
    @Test void trade() { assertEquals("[[true, 1, 1, 12, 2, 0.2]]", job("trade")); }

    @Test void declaresTheModId() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + SharkbiteTulips.MOD_ID + "\""));
        assertNotNull(getClass().getResource("/pack.mcmeta"));
    }
}
