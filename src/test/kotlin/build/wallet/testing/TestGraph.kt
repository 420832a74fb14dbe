package build.wallet.testing

import build.wallet.availability.NetworkConnection
import build.wallet.availability.NetworkReachability
import build.wallet.availability.NetworkReachabilityProvider
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.testDatabaseProvider
import build.wallet.logging.dev.LogStoreInMemoryImpl
import build.wallet.nfc.NfcTransactor
import build.wallet.platform.config.AppVariant
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import kotlinx.datetime.Clock
import okio.FileSystem
import org.robolectric.RuntimeEnvironment

/**
 * Builds the app's classes for a test as the DI graph would, one instance of each class: every
 * constructor parameter gets the object of its type that the test [given], else the instance built
 * for that type the same way. It is for classes whose constructors take many services that the
 * test doesn't exercise. What no constructor builds comes from here: the Robolectric application
 * (also as a Context) and its system services, the test database, the app scope, the system clock,
 * the development variant, the system file system, okhttp's plain dispatcher, the in-memory log
 * store, an NFC transactor and a reachability listener that do nothing, an empty list, an enum's
 * first constant, and "", 0 or false (a Duration is 0 too; a class literal is Any's). Any other
 * interface, abstract class or Android, Java or Kotlin class must be given.
 */
class TestGraph(vararg given: Any) {
  private val application = RuntimeEnvironment.getApplication()
  private val instances = mutableListOf<Any>()
  private val building = linkedSetOf<Class<*>>()

  init {
    instances.addAll(given)
    instances += application
    instances += testDatabaseProvider()
    instances += CoroutineScopes.AppScope
    instances += Clock.System
    instances += AppVariant.Development
    instances += FileSystem.SYSTEM
    instances += LogStoreInMemoryImpl()
    instances += object : NfcTransactor {}
    instances += object : NetworkReachabilityProvider {
      override fun updateNetworkReachabilityForConnection(
        reachability: NetworkReachability,
        connection: NetworkConnection,
      ) = Unit
    }
    instances.add(emptyList<Any>())
  }

  inline fun <reified T : Any> get(): T = get(T::class.java)

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> get(type: Class<T>): T =
    (instances.firstOrNull { type.isInstance(it) } ?: build(type).also { instances += it }) as T

  private fun build(type: Class<*>): Any {
    when {
      type == String::class.java -> return ""
      type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> return 0
      type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> return 0L
      type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> return 0.0
      type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> return false
      type == kotlin.reflect.KClass::class.java -> return Any::class
      type.isEnum -> return type.enumConstants.first()
      type.name.startsWith("android.") -> application.getSystemService(type)?.let { return it }
    }
    val outside = listOf("android.", "java.", "javax.", "kotlin.", "kotlinx.")
      .any { type.name.startsWith(it) }
    check(!outside && !type.isInterface && !Modifier.isAbstract(type.modifiers)) {
      "TestGraph can't build ${type.name} (for ${building.joinToString(" < ") { it.simpleName }}): give one"
    }
    check(building.add(type)) { "TestGraph: ${type.name} depends on itself" }
    try {
      val constructor: Constructor<*> = type.declaredConstructors
        .filter { !it.isSynthetic }
        .maxBy { it.parameterCount }
      constructor.isAccessible = true
      return constructor.newInstance(*constructor.parameterTypes.map { get(it) }.toTypedArray())
    } finally {
      building.remove(type)
    }
  }
}
