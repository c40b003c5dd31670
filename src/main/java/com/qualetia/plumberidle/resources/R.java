package com.qualetia.plumberidle.resources;

/**
 * Wrapper class for accessing resources.
 */
public final class R {

  private R() {}

  /** Wrapper class for resources belonging to type 'xml'. */
  public static final class xml {

    private xml() {}

    /** resource id for 'network_security_config'. */
    public static final int network_security_config = 2132017152;
  }
}
