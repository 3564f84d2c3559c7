/*
 * Checks that the stub starts the Fabric main and client entrypoints from fabric.mod.json, or the
 * named Forge class.
 */
import java.util.List;

public class MinecraftTest {

    public void testStart() throws Exception {
        String fabric = "net.darkhax.pigpen.fabric.PigPenFabric", forge = "net.darkhax.pigpen.PigPenForge";
        assert Minecraft.start().equals(List.of(fabric, fabric + "Client"));
        assert Minecraft.start(forge).equals(List.of(forge));
    }
}
