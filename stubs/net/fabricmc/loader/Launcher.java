// Stand-in for Fabric Loader with Mixin, and for the client's input.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.Gson;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;

public class Launcher {
    public static final Map<String, List<Method>> INJECTS = new HashMap<>();
    private static final Map<?, ?> MOD = read("fabric.mod.json");
    private static final class_338 CHAT = class_310.method_1551().field_1705.method_1743();

    public static void main(String[] args) throws Exception {
        if (System.getProperty("fabric-api.datagen") != null) {
            run("fabric-datagen", entrypoint ->
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator()));
            return;
        }
        load();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
            type(in.nextLine());
        System.out.print("[end]\n" + chat());
    }

    public static void load() throws Exception {
        // Each config's client list only; Mixin also applies the mixins list.
        for (Object config : (List<?>) MOD.get("mixins")) {
            Map<?, ?> mixins = read((String) config);
            for (Object name : (List<?>) mixins.get("client"))
                for (Method method : Class.forName(mixins.get("package") + "." + name).getDeclaredMethods())
                    if (method.isAnnotationPresent(Inject.class)) {
                        method.setAccessible(true);
                        // Keyed by the target string alone; Mixin also resolves descriptors and
                        // honours the at point.
                        for (String target : method.getAnnotation(Inject.class).method())
                            INJECTS.computeIfAbsent(target, key -> new ArrayList<>()).add(method);
                    }
        }
        run("main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        run("client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
    }

    public static void type(String line) {
        String[] words = line.split(" ");
        if (line.matches("F3\\+[A-Z]")) {
            new class_309().method_1468(new class_11908(line.charAt(3)));
            System.out.print("[" + line + "]\n" + chat());
        } else if (line.matches("bind \\S+ [A-Z]")) {
            for (class_304 binding : class_310.method_1551().field_1690.keyBindings)
                if (binding.name.equals(words[1])) {
                    binding.code = words[2].charAt(0);
                    return;
                }
            System.out.println("Unknown key binding: " + words[1]);
        } else
            CHAT.method_1812(class_2561.method_43470(line));
    }

    public static String chat() {
        String text = "";
        for (class_303 line : CHAT.field_2061)
            text = line.comp_893() + "\n" + text;
        return text;
    }

    private static Map<?, ?> read(String resource) {
        return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource)), Map.class);
    }

    private static void run(String kind, Consumer<Object> call) throws Exception {
        // Each name must be a class with a public no-arg constructor; Fabric also accepts field
        // and method references.
        for (Object name : (List<?>) ((Map<?, ?>) MOD.get("entrypoints")).get(kind))
            call.accept(Class.forName((String) name).getConstructor().newInstance());
    }
}
