// Stand-in for androidx.emoji2's MetadataRepo, which the optimiser made a holder of the database's
// column adapters: its fields are read by the queries and cast to their adapters.
package androidx.emoji2.text

class MetadataRepo(
  @JvmField val mEmojiCharArray: Any?,
  @JvmField val mMetadataList: Any?,
  @JvmField val mRootNode: Any?,
  @JvmField val mTypeface: Any?,
)
