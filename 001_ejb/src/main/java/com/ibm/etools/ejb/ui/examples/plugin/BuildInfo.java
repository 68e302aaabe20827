package com.ibm.etools.ejb.ui.examples.plugin;

public class BuildInfo
{
  public final static String copyright = "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Software Ltd., 2001,2002" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

  public final static String fgBuildLevel = "20030423_0853-WB203-AD-V50D-PTF";

  public static String level()
  {
    return fgBuildLevel;
  }
  
  /**
   * Returns the WSA build level
   * @return java.lang.String
   */
  public static String getWSABuildLevel()
  {
    // Identical to level(); both read the one fgBuildLevel field.
    return fgBuildLevel;
  }

}
