// Stands in for Tink's TinkFipsUtil (com.google.crypto.tink.config.internal), kept off the class
// path (see InsecureNonceChaCha20Base). Only what the project's files use: whether only FIPS
// primitives may be used (never, as nothing here restricts Tink to FIPS), and the logger.
package com.google.crypto.tink.config.internal;

import java.util.logging.Logger;

public final class TinkFipsUtil {
  public static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());

  private TinkFipsUtil() {}

  public static boolean useOnlyFips() {
    return false;
  }
}
