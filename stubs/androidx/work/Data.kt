// Stand-in for androidx.work's Data.Builder, which the optimiser made the type of one of the
// database's adapter holders (used as a type only).
package androidx.work

class Data {
  class Builder
}
