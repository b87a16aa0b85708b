/*
 * Checks that running the data generator entrypoint on a fresh generator creates exactly one pack.
 */
package me.ralrirel.horu.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class HoruDataGeneratorTest {
    @Test
    public void createsOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new HoruDataGenerator().onInitializeDataGenerator(generator);
        // Each createPack call adds one to packs, so creating no pack or a second pack fails this
        // check.
        assertEquals(1, generator.packs);
    }
}
