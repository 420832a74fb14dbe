/*
 * Keeps an okio FileSystem in a private field and declares no methods.
 */
package build.wallet.fwup

import okio.FileSystem

class FileManagerFake(
  private val fs: FileSystem,
)
