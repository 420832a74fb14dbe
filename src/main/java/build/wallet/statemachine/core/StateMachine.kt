package build.wallet.statemachine.core

import androidx.compose.runtime.Composer

/** Turns [PropsT] into the [ModelT] the UI shows; composed (lowered form: composer and changed flags last). */
interface StateMachine<in PropsT : Any, out ModelT : Any> {
  fun model(props: PropsT, composer: Composer, changed: Int): ModelT
}
