// Stand-in for Android Compose's runtime (androidx.compose.runtime): the composer that lowered
// composables call. One composition pass: remembered values and composition locals are kept,
// every group runs (nothing is skipped) and the emitted nodes are recorded as a tree of data.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

@Target(
  AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
  AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface Composer {
  val skipping: Boolean
  val inserting: Boolean

  fun skipToGroupEnd()

  fun changed(value: Any?): Boolean

  companion object {
    /** What [ComposerImpl.rememberedValue] returns for a slot not written yet. */
    @JvmField
    val Empty: Any = object : Any() {
      override fun toString() = "Empty"
    }
  }
}

/**
 * The one composer of the stand-in. Groups are not tracked: each call runs. Remembered values are
 * kept in slots in call order. Nodes created between [startReusableNode] and [end] are children
 * of the node around them, starting at [root].
 */
class ComposerImpl : Composer {
  /** Parent of every node this composer emits. */
  val root: ComposeUiNode = ComposeUiNode()
  private val nodeStack = ArrayList<ComposeUiNode>().apply { add(root) }
  private var slots = ArrayList<Any?>()
  /** The slots of each keyed group ([keyed]), by the slots around it and the group's key. */
  private val groupSlots = java.util.IdentityHashMap<ArrayList<Any?>, HashMap<Any?, ArrayList<Any?>>>()
  private var slotCursor = 0
  private var lastReadSlot = -1
  private val keyStack = ArrayList<Int>()
  private val locals: PersistentCompositionLocalMap = PersistentCompositionLocalMap.Empty

  override val skipping: Boolean get() = false
  /** Every node is new in the one pass. */
  override val inserting: Boolean get() = true

  /** Hash of the stack of group keys around the current call. */
  val compositeKeyHashCode: Long get() = keyStack.fold(17L) { acc, k -> acc * 31 + k }

  override fun skipToGroupEnd() {}

  override fun changed(value: Any?): Boolean = true

  fun changedInstance(value: Any?): Boolean = true

  fun startReplaceGroup(key: Int) {
    keyStack.add(key)
  }

  /** Whether a restartable group runs: here always. */
  fun shouldExecute(forced: Int, parametersChanged: Boolean): Boolean = true

  fun rememberedValue(): Any? {
    lastReadSlot = slotCursor
    slotCursor++
    return if (lastReadSlot < slots.size) slots[lastReadSlot] else Composer.Empty
  }

  fun updateRememberedValue(value: Any?) {
    val index = if (lastReadSlot >= 0) lastReadSlot else slotCursor++
    while (slots.size <= index) slots.add(Composer.Empty)
    slots[index] = value
  }

  fun currentCompositionLocalScope(): PersistentCompositionLocalMap = locals

  fun <T> consume(key: CompositionLocal<T>): T = locals.read(key)

  /** A node follows: [createNode] makes it (every node is new in the one pass). */
  fun startReusableNode() {}

  fun <T> createNode(factory: () -> T) {
    val node = factory() as ComposeUiNode
    nodeStack.last().children.add(node)
    nodeStack.add(node)
  }

  fun useNode() {}

  /** The node being filled in: the last one created and not yet ended. */
  val currentNode: ComposeUiNode get() = nodeStack.last()

  /** Ends the current node ([isNode]) or the current group. */
  fun end(isNode: Boolean) {
    if (isNode) {
      if (nodeStack.size > 1) nodeStack.removeAt(nodeStack.size - 1)
    } else if (keyStack.isNotEmpty()) {
      keyStack.removeAt(keyStack.size - 1)
    }
  }

  /**
   * Emits one node of [kind] with [props] under the current node and runs [content] inside it:
   * the recording that the project's own composables, lost to the optimiser, make here.
   */
  fun emit(kind: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}): ComposeUiNode {
    startReusableNode()
    createNode { ComposeUiNode(kind) }
    val node = currentNode
    node.props.putAll(props)
    try {
      runAsCurrent(content)
    } finally {
      end(true)
    }
    return node
  }

  /**
   * Another pass over [content] after a state it read was written (the stand-in schedules none of
   * its own): remembered values are read again from the first slot, and the nodes are recorded anew.
   */
  fun recompose(content: () -> Unit) {
    slotCursor = 0
    lastReadSlot = -1
    keyStack.clear()
    root.children.clear()
    nodeStack.clear()
    nodeStack.add(root)
    runAsCurrent(content)
  }

  /**
   * Runs [content] in a group of its own, keyed by [key]: its remembered values are kept apart from
   * those around it and from other keys' (as a movable group keeps them in Compose).
   */
  fun <T> keyed(key: Any?, content: () -> T): T {
    val outer = slots
    val outerCursor = slotCursor
    val outerLastRead = lastReadSlot
    slots = groupSlots.getOrPut(outer) { HashMap() }.getOrPut(key) { ArrayList() }
    slotCursor = 0
    lastReadSlot = -1
    try {
      return content()
    } finally {
      slots = outer
      slotCursor = outerCursor
      lastReadSlot = outerLastRead
    }
  }

  /** Runs source-form composables (those without a composer argument) on this composer. */
  fun runAsCurrent(content: () -> Unit) {
    val saved = current.get()
    current.set(this)
    try {
      content()
    } finally {
      current.set(saved)
    }
  }

  companion object {
    internal val current = ThreadLocal<ComposerImpl?>()
  }
}

/** The composer that source-form composables run on (set by [ComposerImpl.runAsCurrent]). */
val currentComposer: ComposerImpl
  get() = ComposerImpl.current.get() ?: error("no composition is running")

/** The changed flags a restart lambda passes on; every call runs here, so they pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
