// Stands in for COSName of pdfbox-android (com.tom_roush.pdfbox.cos, an Android library no registry
// here serves): a PDF name object. Only the constructor the project's files call.
package com.tom_roush.pdfbox.cos;

public final class COSName {
  private final String name;

  /** The name [name]; [staticValue] marks one of the library's predefined names. */
  public COSName(String name, boolean staticValue) {
    this.name = name;
  }
}
