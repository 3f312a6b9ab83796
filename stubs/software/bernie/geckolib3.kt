// Stand-in for GeckoLib 3.1, which no reachable registry serves: each nested interface stands for a package. It keeps
// the model's resources and does no animation or drawing.
package software.bernie

import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.LivingEntity
import software.bernie.geckolib3.core.IAnimatable
import software.bernie.geckolib3.core.manager.*
import software.bernie.geckolib3.model.AnimatedGeoModel

/**
 * Nested interfaces mirror GeckoLib's packages, and the renderer's only working path asks its
 * model for an entity's texture.
 */
interface geckolib3 {
object GeckoLib { @JvmStatic fun initialize() {} }
interface core {
interface IAnimatable {
	fun registerControllers(data: AnimationData)
	fun getFactory(): AnimationFactory
}
interface manager {
class AnimationFactory(animatable: IAnimatable)
class AnimationData
}
}
interface util { object GeckoLibUtil { @JvmStatic fun createFactory(animatable: IAnimatable) = AnimationFactory(animatable) } }
interface model { abstract class AnimatedGeoModel<T : IAnimatable> {
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
} }
interface renderers { interface geo {
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, private val model: AnimatedGeoModel<T>) : EntityRenderer<T>() where T : LivingEntity, T : IAnimatable {
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
}
} }
}
