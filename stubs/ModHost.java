// Example: does Forge's part, loading the mod and firing its events, then hatches the spawn egg.
import net.mcreator.lactosekaboom.LactoseKaboomMod;
import net.mcreator.lactosekaboom.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModHost {
	public static void main(String[] args) {
		new LactoseKaboomMod();
		// Runs all queued registrations at once, while Forge fires one event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		LactoseKaboomModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		LactoseKaboomModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		LactoseKaboomModEntityRenderers.registerEntityRenderers(renderers);
		var type = (EntityType<?>) ((ForgeSpawnEggItem) LactoseKaboomModItems.SUSPICIOUSCOW_SPAWN_EGG.get()).type.get();
		Object cow = type.create(new Level());
		var id = renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(cow).id();
		var texture = ModHost.class.getResource("/assets/" + id.replace(':', '/')) != null ? "found" : "missing";
		System.out.println(cow.getClass().getSimpleName() + " hatched, attributes " + attributes.containsKey(type) + ", texture " + id + " " + texture);
	}
}
