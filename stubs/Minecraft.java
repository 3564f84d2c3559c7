// Stand-in for the game and both loaders, which no registry serves.
import java.util.*;
import net.fabricmc.api.*;

public class Minecraft {

    public static void main(String[] args) throws Exception {
        System.out.println("Started " + start(args));
    }

    static List<String> start(String... forgeMods) throws Exception {
        // Takes only each main or client array's first class; Fabric runs every listed entrypoint.
        List<String> names = forgeMods.length > 0 ? List.of(forgeMods)
                : new Scanner(Minecraft.class.getResourceAsStream("/fabric.mod.json"))
                        .findAll("\"(main|client)\": \\[\"(.+?)\"").map(entrypoint -> entrypoint.group(2)).toList();
        for (String name : names) {
            Object mod = Class.forName(name).getConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize();
            if (mod instanceof ClientModInitializer client) client.onInitializeClient();
        }
        return names;
    }
}
