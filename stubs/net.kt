// Stand-in for Minecraft 1.19.2 and Forge 43, which no reachable registry serves. Each nested interface stands for a
// package and each member for the game's own, by its SRG name; it keeps what it is given and does no game work.
// ModLoader is the start: it loads the mod as the client does.
package net

import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.function.BiFunction
import java.util.function.Supplier
import kotlin.math.floor
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.commands.*
import net.minecraft.core.*
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.network.chat.Component
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.tags.TagKey
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.phys.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.*

fun res(path: String) = ModLoader::class.java.classLoader.getResource(path)?.readText()

interface minecraft {
interface resources {
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here; Minecraft's ResourceLocation throws on characters outside its
	 * allowed set.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T>(@JvmField val location: ResourceLocation)
}
interface core {
class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
class Registry<T> { companion object {
	@JvmField val f_122904_ = ResourceKey<Registry<Item>>(ResourceLocation("items"))
	@JvmField val f_122885_ = ResourceKey<Registry<Biome>>(ResourceLocation("worldgen/biome"))
} }
class Holder<T>(private val id: ResourceLocation, private val value: T) {
	fun m_203334_() = value
	fun m_203656_(tag: TagKey<T>) = tag.contains(id)
}
interface particles {
open class ParticleOptions
object ParticleTypes { @JvmField val f_123749_ = ParticleOptions() }
}
}
interface tags {
class TagKey<T>(private val registry: ResourceKey<Registry<T>>, private val location: ResourceLocation) {
	/**
	 * Membership is a text search for the quoted id in one tag file on the classpath; unlike
	 * Minecraft's tags, nested #tag entries and other packs' files are not followed.
	 */
	fun contains(id: ResourceLocation?) = id != null && res("data/${location.namespace}/tags/${registry.location.path}/${location.path}.json")?.contains("\"$id\"") == true
	companion object { @JvmStatic fun <T> m_203882_(registry: ResourceKey<Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
object ItemTags { @JvmStatic fun create(location: ResourceLocation) = TagKey(Registry.f_122904_, location) }
}
interface nbt { class CompoundTag {
	private val values = HashMap<String, Double>()
	fun m_128347_(key: String, value: Double) { values[key] = value }
	fun m_128459_(key: String) = values[key] ?: 0.0
} }
interface network { interface chat { class Component(private val text: String) {
	fun getString() = text
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		@JvmStatic fun m_237115_(key: String): Component {
			val lang = res("assets/${key.split('.')[1]}/lang/en_us.json") ?: return Component(key)
			return Component(Regex("\"${Regex.escape(key)}\"\\s*:\\s*\"(.*?)\"").find(lang)?.groupValues?.get(1) ?: key)
		}
	}
} } }
interface commands {
open class CommandSource { companion object { @JvmField val f_80164_ = CommandSource() } }
class CommandSourceStack(source: CommandSource, pos: Vec3, rotation: Vec2, level: ServerLevel, permission: Int, name: String, display: Component, server: MinecraftServer, entity: Entity?) {
	fun m_81324_() = this
}
class Commands {
	@JvmField val performed = ArrayList<String>()
	/**
	 * Only records the command text; Minecraft parses and runs it.
	 */
	fun m_230957_(source: CommandSourceStack, command: String) { performed += command }
}
}
interface server {
class MinecraftServer { private val commands = Commands(); fun m_129892_() = commands }
interface level { class ServerLevel(dimension: ResourceKey<Level>, biome: Holder<Biome>) : Level(dimension, biome, false) {
	private val server = MinecraftServer()
	@JvmField var particles = 0
	fun m_7654_() = server
	/**
	 * Returns count and adds it to particles; Minecraft's ServerLevel sends the particles to
	 * nearby players and returns how many players received them.
	 */
	fun m_8767_(type: ParticleOptions, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double): Int {
		particles += count
		return count
	}
} }
}
interface sounds { class SoundEvent }
interface world {
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, CONSUME, PASS; companion object { @JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME } }
interface phys {
class Vec2(x: Float, y: Float) { companion object { @JvmField val f_82462_ = Vec2(0f, 0f) } }
class Vec3(x: Double, y: Double, z: Double)
}
interface effect {
class MobEffect
object MobEffects { @JvmField val f_19600_ = MobEffect(); @JvmField val f_19605_ = MobEffect() }
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}
}
interface food { class FoodProperties { class Builder {
	fun m_38760_(nutrition: Int) = this
	fun m_38758_(saturation: Float) = this
	fun m_38767_() = FoodProperties()
} } }
interface level {
interface ItemLike { fun m_5456_(): Item }
interface LevelAccessor { fun m_204166_(pos: BlockPos): Holder<Biome> }
open class Level(private val dimension: ResourceKey<Level>, private val biome: Holder<Biome>, private val clientSide: Boolean) : LevelAccessor {
	fun m_46472_() = dimension
	fun m_5776_() = clientSide
	override fun m_204166_(pos: BlockPos) = biome
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("the_nether"))
	}
}
interface biome { class Biome(private val temperature: Float) { fun m_47554_() = temperature } }
interface levelgen { class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } } }
interface block {
open class Block : ItemLike { private val item = Item(Item.Properties()); override fun m_5456_() = item }
object Blocks { @JvmField val f_50143_ = Block() }
object ComposterBlock { @JvmField val f_51914_ = HashMap<ItemLike, Float>() }
}
}
interface item {
open class Item(properties: Properties) : ItemLike {
	private val tab = properties.tab
	private val food = properties.food
	override fun m_5456_() = this
	fun m_41471_() = tab
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = if (food != null) entity.m_5584_(level, stack) else stack
	open fun m_6832_(stack: ItemStack, repair: ItemStack) = false
	class Properties {
		var tab: CreativeModeTab? = null
		var food: FoodProperties? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()
	/**
	 * An empty stack gives null here, whereas Minecraft's ItemStack gives the air item.
	 */
	fun m_41720_() = if (count > 0) item else null
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41777_() = ItemStack(item, count)
	fun m_204117_(tag: TagKey<Item>) = tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()))
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
enum class Rarity { COMMON }
abstract class CreativeModeTab(@JvmField val label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = true
}
interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}
open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties) {
	override fun m_6832_(stack: ItemStack, repair: ItemStack) = tier.m_6282_().test(repair)
}
open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : TieredItem(tier, properties)
interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int
	fun m_7365_(slot: EquipmentSlot): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
open class ArmorItem(private val material: ArmorMaterial, slot: EquipmentSlot, properties: Item.Properties) : Item(properties) {
	override fun m_6832_(stack: ItemStack, repair: ItemStack) = material.m_6230_().test(repair)
}
interface crafting { class Ingredient(private val items: List<Item>) {
	fun test(stack: ItemStack) = stack.m_41720_() in items
	companion object { @JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.mapNotNull { it.m_41720_() }) }
} }
}
interface entity {
enum class MobCategory { MONSTER }
enum class EquipmentSlot(private val index: Int) { MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3); fun m_20749_() = index }
class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object {
		@JvmField val f_20532_ = EntityType<Player> { type, level -> Player(type, level) }
		init { AttributeSupplier.DEFAULTS[f_20532_] = Mob.m_21552_().m_22265_() }
	}
}
open class Entity(val type: EntityType<*>, @JvmField var f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var shiftKeyDown = false
	private val persistentData = CompoundTag()
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6144_() = shiftKeyDown
	fun m_20260_(value: Boolean) { shiftKeyDown = value }
	fun getPersistentData() = persistentData
	fun m_5446_() = ForgeRegistries.ENTITY_TYPES.getKey(type)!!.let { Component.m_237115_("entity.${it.namespace}.${it.path}") }
}
open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val slots = HashMap<EquipmentSlot, ItemStack>()
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	private var health = m_21233_()
	fun m_21233_() = AttributeSupplier.DEFAULTS[type]!!.values[Attributes.f_22276_]!!.toFloat()
	fun m_21223_() = health
	fun m_21153_(value: Float) { health = value.coerceIn(0f, m_21233_()) }
	fun m_6844_(slot: EquipmentSlot) = slots[slot] ?: ItemStack.f_41583_
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { slots[slot] = stack }
	fun m_21205_() = m_6844_(EquipmentSlot.MAINHAND)
	fun m_21206_() = m_6844_(EquipmentSlot.OFFHAND)
	/**
	 * Replaces any effect of the same type outright; Minecraft's LivingEntity combines the new
	 * instance with an existing one instead.
	 */
	fun m_7292_(effect: MobEffectInstance) { effects[effect.m_19544_()] = effect }
	fun m_21124_(effect: MobEffect) = effects[effect]
	/**
	 * Only takes one from the stack; Minecraft's LivingEntity also plays the eating sound and
	 * applies the food's effects.
	 */
	fun m_5584_(level: Level, stack: ItemStack) = stack.also { it.m_41774_(1) }
	fun completeUsingItem(stack: ItemStack) {
		val used = stack.m_41777_()
		stack.m_41720_()!!.m_5922_(stack, f_19853_, this)
		MinecraftForge.EVENT_BUS.post(LivingEntityUseItemEvent.Finish(this, used))
	}
}
open class Mob protected constructor(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	/**
	 * Runs m_8099_ on every construction; Minecraft's Mob runs it only when the level is not
	 * client side.
	 */
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_6096_(player: Player, hand: InteractionHand) = m_6071_(player, hand)
	protected open fun m_6071_(player: Player, hand: InteractionHand) = InteractionResult.PASS
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0) }
}
abstract class AgeableMob(type: EntityType<*>, level: Level) : Mob(type, level) { abstract fun m_142606_(level: ServerLevel, other: AgeableMob): AgeableMob? }
abstract class TamableAnimal(type: EntityType<*>, level: Level) : AgeableMob(type, level)
interface monster { abstract class Monster(type: EntityType<*>, level: Level) : Mob(type, level) }
object SpawnPlacements {
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate { fun test(type: EntityType<*>, level: LevelAccessor, reason: Any?, pos: BlockPos, random: Any?): Boolean }
	private val predicates = HashMap<EntityType<*>, SpawnPredicate>()
	/**
	 * A second registration for the same type silently replaces the first; Minecraft throws an
	 * IllegalStateException.
	 */
	@JvmStatic fun m_21754_(type: EntityType<*>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate) { predicates[type] = predicate }
	/**
	 * An unregistered type throws here, whereas Minecraft allows the spawn; reason and random are
	 * always null.
	 */
	@JvmStatic fun checkSpawnRules(type: EntityType<*>, level: LevelAccessor, pos: BlockPos) = predicates[type]!!.test(type, level, null, pos, null)
}
interface player { class Player(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField var actionBar: String? = null
	fun m_5661_(message: Component, actionBar: Boolean) { if (actionBar) this.actionBar = message.getString() }
} }
interface ai {
interface attributes {
class Attribute
object Attributes { @JvmField val f_22276_ = Attribute(); @JvmField val f_22279_ = Attribute() }
class AttributeSupplier(@JvmField val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
	companion object { @JvmField val DEFAULTS = HashMap<EntityType<*>, AttributeSupplier>() }
}
}
interface goal {
abstract class Goal { abstract fun m_8036_(): Boolean; open fun m_8045_() = m_8036_() }
/**
 * Priority is ignored and goals keep insertion order; Minecraft's GoalSelector picks goals by
 * priority.
 */
class GoalSelector { @JvmField val goals = ArrayList<Goal>(); fun m_25352_(priority: Int, goal: Goal) { goals += goal } }
open class FollowOwnerGoal(pet: TamableAnimal, speed: Double, startDistance: Float, stopDistance: Float, canFly: Boolean) : Goal() {
	/**
	 * Always true here; Minecraft's FollowOwnerGoal needs an owner beyond the start distance and a
	 * pet not ordered to sit.
	 */
	override fun m_8036_() = true
}
}
}
}
}
interface client {
interface model {
open class EntityModel<T : Entity>
open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>()
interface geom {
data class ModelLayerLocation(val location: ResourceLocation, val layer: String)
class ModelPart
class PartPose { companion object { @JvmField val f_171404_ = PartPose() } }
object ModelLayers { @JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main") }
interface builders {
class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition { fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition() }
class MeshDefinition { private val root = PartDefinition(); fun m_171576_() = root }
class LayerDefinition(mesh: MeshDefinition) { companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh) } }
}
}
}
interface renderer { interface entity {
abstract class EntityRenderer<T : Entity> {
	@JvmField var f_114477_ = 0f
	abstract fun m_5478_(entity: T): ResourceLocation
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>() {
	init { f_114477_ = shadowRadius }
}
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context { fun m_174023_(layer: ModelLayerLocation) = ModelPart() }
}
} }
}
}

interface minecraftforge {
interface api { interface distmarker { enum class Dist { CLIENT, DEDICATED_SERVER } } }
interface eventbus { interface api {
annotation class SubscribeEvent
open class Event
class IEventBus {
	private val listeners = ArrayList<Pair<Method, Any?>>()
	fun register(target: Any) {
		val type = target as? Class<*> ?: target.javaClass
		for (method in type.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type === target))
				listeners += method to (if (type === target) null else target)
	}
	fun post(event: Event) { for ((method, target) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) }
}
} }
interface fml {
interface common { annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) { enum class Bus { FORGE, MOD } }
} }
/**
 * Runs the work at once; Forge queues it to run later on the main thread.
 */
interface event { interface lifecycle { class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable) = work.run() } } }
interface javafmlmod { object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
} }
object ModLoader {
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()

	@JvmStatic fun load(dist: Dist) {
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		val loader = javaClass.classLoader
		val mods = ArrayList<Class<*>>()
		for (url in loader.getResources("")) if (url.protocol == "file") {
			val root = File(url.toURI())
			for (file in root.walk()) if (file.name.endsWith(".class")) {
				val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader)
				val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
				if (subscriber != null && dist in subscriber.value)
					(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type)
				if (type.isAnnotationPresent(Mod::class.java)) mods += type
			}
		}
		for (mod in mods) mod.getConstructor().newInstance()
		for (event in listOf(RegisterEvent(), EntityAttributeCreationEvent(), FMLCommonSetupEvent())) bus.post(event)
		if (dist == Dist.CLIENT) for (event in listOf(layers, renderers)) bus.post(event)
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Dist.CLIENT)
		for ((id, item) in ForgeRegistries.ITEMS.entries) println("item $id ${item.javaClass.simpleName} tab ${item.m_41471_()?.label}")
		for ((id, type) in ForgeRegistries.ENTITY_TYPES.entries) println("entity $id renderer ${renderers.map[type]?.javaClass?.simpleName}")
	}
}
}
interface common {
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
}
interface network { class PlayMessages { class SpawnEntity } }
interface registries {
class IForgeRegistry<T> {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: Any?) = entries.entries.find { it.value === value }?.key
}
object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}
class RegisterEvent : Event()
class RegistryObject<T>(private val registry: IForgeRegistry<*>, private val id: ResourceLocation) : Supplier<T> {
	@Suppress("UNCHECKED_CAST") override fun get() = registry.entries[id]!! as T
	fun getId() = id
}
class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val namespace: String) {
	private val suppliers = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(registry, ResourceLocation(namespace, name)).also { suppliers[it.getId()] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * Fills its registry on any RegisterEvent; Forge's DeferredRegister adds entries only when the
	 * event is for its own registry.
	 */
	@SubscribeEvent fun onRegister(event: RegisterEvent) { for ((id, supplier) in suppliers) registry.entries[id] = supplier.get() }
	companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}
}
interface event { interface entity {
class EntityAttributeCreationEvent : Event() { fun put(type: EntityType<*>, attributes: AttributeSupplier) { AttributeSupplier.DEFAULTS[type] = attributes } }
interface living { open class LivingEntityUseItemEvent(private val entity: LivingEntity, private val item: ItemStack) : Event() {
	fun getEntity() = entity
	fun getItem() = item
	class Finish(entity: LivingEntity, item: ItemStack) : LivingEntityUseItemEvent(entity, item)
} }
} }
interface client { interface event { open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val map = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
		/**
		 * Creates the renderer at once; Minecraft keeps the provider and builds renderers when
		 * resources reload.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { map[type] = provider.m_174009_(EntityRendererProvider.Context()) }
	}
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val map = LinkedHashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { map[layer] = definition.get() }
	}
} } }
}
