/*
 * Adapts one stored content lambda to several three-argument slot signatures and picks the body by
 * classId, which is fixed at construction. Each branch casts the scope, Composer and flags int,
 * then forwards to tabs. Ids 3 and 4 first emit a top-start box layout node around the content.
 * Ids 1 and 2 call the content directly, id 0 takes a Row scope, and any other id takes a Box
 * scope.
 */
package build.wallet.ui.components.tabbar

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

class TabBarSlotLambda(
  private val tabs: ComposableLambdaImpl?,
  private val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
      p0: Any?,
      p1: Any?,
      p2: Any?
    ): Any? {
      // classId selects which of the merged lambda bodies runs.
      when(classId) {
        // A scope of the wrong type for the given classId fails with ClassCastException here.
        0 ->invoke(p0 as RowScopeInstance, p1 as Composer, (p2 as Number).toInt())
        1 ->invoke(p0 as AnimatedVisibilityScope, p1 as Composer, (p2 as Number).toInt())
        2 ->invoke(p0 as AnimatedVisibilityScope, p1 as Composer, (p2 as Number).toInt())
        3 ->boxContent(p0 as AnimatedVisibilityScope, p1 as Composer, (p2 as Number).toInt())
        4 ->boxContent(p0 as AnimatedVisibilityScope, p1 as Composer, (p2 as Number).toInt())
        else -> invoke(p0 as BoxScope, p1 as Composer, (p2 as Number).toInt())
      }
      return Unit
    }

    private operator fun invoke(
      scope: BoxScope,
      item: Composer,
      position: Int,
    ) {
      // The test passes only when bit 0x10 is set and bit 0x1 is clear: 16 can skip, while 17
      // always runs the content.
      if ((position and 0x11) == 16 && item.skipping) {
        item.skipToGroupEnd()
        return
      }
      // A null tabs draws nothing here, whereas the other branches throw on null.
      tabs?.invoke(item, 0)
    }

    private operator fun invoke(
      scope: AnimatedVisibilityScope,
      o: Composer,
      i: Int,
    ) {
      tabs!!.invoke(o, 0)
    }

    // Lays out the content inside a top-start aligned box node.
    private fun boxContent(
      scope: AnimatedVisibilityScope,
      composer: Composer,
      i: Int,
    ) {
      val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
      val impl = composer as ComposerImpl
      val hashCode = impl.compositeKeyHashCode.hashCode()
      val map: PersistentCompositionLocalMap = impl.currentCompositionLocalScope()
      val modifier = AbsoluteAlignment.materializeModifier(composer, Modifier)
      val constructor = ComposeUiNode.Constructor
      // The node must be started before the set_impl calls, because they write to the current
      // node. It is created only while inserting and is reused otherwise.
      impl.startReusableNode()
      if (impl.inserting) {
        impl.createNode(constructor)
      } else {
        impl.useNode()
      }
      AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
      AnchoredGroupPath.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
      val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
      // The hash is written only on first insertion or when the remembered value differs.
      if (impl.inserting || impl.rememberedValue() != hashCode) {
        `Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setCompositeKeyHash)
      }
      AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
      tabs!!.invoke(BoxScopeInstance, composer, 6)
      // Closes the node group opened by startReusableNode; the two calls must stay paired.
      impl.end(true)
    }

    private operator fun invoke(
      scope: RowScopeInstance,
      composer: Composer,
      i: Int,
    ) {
      var i = i
      // When neither bit 0x2 nor bit 0x4 is set, the composer is asked whether scope changed: 0x4
      // means changed and 0x2 means unchanged.
      if ((i and 0x6) == 0) {
        i = i or if (composer.changed(scope)) 0x4 else 0x2
      }
      // For example, i = 0x12 skips when the composer is skipping, while 0x14 recomposes.
      if ((i and 0x13) == 0x12 && composer.skipping) {
        composer.skipToGroupEnd()
        return
      }
      // Only bits 0xE are passed on, so 0x12 becomes 0x2.
      tabs!!.invoke(scope, composer, i and 0xE)
    }
}
