package build.wallet.rust.core

/**
 * Runs a clean-up task once its object becomes unreachable, or earlier through clean().
 */
interface UniffiCleaner {
  interface Cleanable {
    fun clean()
  }

  fun register(value: Any, cleanUpTask: Runnable): Cleanable

  companion object {
    // java.lang.ref.Cleaner where the runtime has it (Java 9, Android 13), else JNA's cleaner.
    fun create(): UniffiCleaner =
      try {
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
      } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
      }
  }
}

private class JavaLangRefCleaner : UniffiCleaner {
  private val cleaner = java.lang.ref.Cleaner.create()

  override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
    val cleanable = cleaner.register(value, cleanUpTask)
    return object : UniffiCleaner.Cleanable {
      override fun clean() = cleanable.clean()
    }
  }
}

private class UniffiJnaCleaner : UniffiCleaner {
  private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

  override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
    val cleanable = cleaner.register(value, cleanUpTask)
    return object : UniffiCleaner.Cleanable {
      override fun clean() = cleanable.clean()
    }
  }
}
