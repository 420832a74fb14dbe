/*
 * Checks that generated resource holders yield resources whose id, file path and file contents
 * match their names. Drawables are single XML vector files, the font is a TrueType file, and the
 * string is a byte range in a shared strings file. Holders are Lazy values, read through .value.
 */
package bitkey.ui.framework_public.generated.resources

import bitkey.ui.features_public.generated.resources.ResourceFactory
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import bitkey.ui.features_public.generated.resources.String0_commonMainKt as FeatureStrings

class GeneratedResourcesTest {
  /**
   * Loads a path through the class loader and fails with the path in the message if it is absent;
   * use closes the stream after reading.
   */
  private fun bytesAt(path: String): ByteArray {
    val stream = javaClass.classLoader.getResourceAsStream(path)
    assertNotNull("not on the class path: $path", stream)
    return stream!!.use { it.readBytes() }
  }

  private fun drawable(holder: Lazy<*>, name: String) {
    // A holder of another resource type fails this cast with ClassCastException.
    val resource = holder.value as DrawableResource
    assertEquals("drawable:$name", resource.id)
    // single() also fails the test unless the drawable has exactly one item.
    val path = resource.items.single().path
    assertEquals(
      "composeResources/bitkey.ui.framework_public.generated.resources/drawable/$name.xml", path
    )
    assertTrue(bytesAt(path).decodeToString().contains("<vector"))
  }

  @Test
  fun drawableHoldersGiveTheArtTheirNamesSay() {
    // a supplier of this package, a nested one (the former DrawableSupplierA.2), and one of
    // features_public reached from here
    drawable(Drawable0_commonMainKt.`bitcoin$delegate`, "bitcoin")
    drawable(Drawable2_commonMainKt.`market_chevron_down$delegate`, "market_chevron_down")
    drawable(Drawable0_commonMainKt.`android_nfc_tap$delegate`, "android_nfc_tap")
    // the holder is shared: the second read gives the first read's resource
    assertTrue(
      Drawable0_commonMainKt.`bitcoin$delegate`.value === Drawable0_commonMainKt.`bitcoin$delegate`.value
    )
  }

  @Test
  fun fontHolderGivesTheFontFile() {
    val font = Font0_commonMainKt.`ibm_plex_mono_regular$delegate`.value as FontResource
    assertEquals("font:ibm_plex_mono_regular", font.id)
    val bytes = bytesAt(font.items.single().path)
    // a TrueType font file starts with version 1.0
    assertArrayEquals(byteArrayOf(0, 1, 0, 0), bytes.copyOf(4))
  }

  @Test
  fun stringHolderGivesItsSliceOfTheStringsFile() {
    val string = FeatureStrings.`add_fingerprints_recommendation_title$delegate`.value as StringResource
    assertEquals("string:add_fingerprints_recommendation_title", string.id)
    val item = string.items.single()
    assertEquals(
      "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr",
      item.path
    )
    // The string is the 77 bytes starting at byte 79 of the strings file, not a file of its own.
    assertEquals(79L to 77L, item.offset to item.size)
  }

  @Test
  fun anUnmatchedIdGivesTheDefaultDrawable() {
    // 99 matches no case of the factory, so it returns the default drawable.
    val resource = ResourceFactory(99).invoke() as DrawableResource
    assertEquals("drawable:bitkey_update_light", resource.id)
  }
}
