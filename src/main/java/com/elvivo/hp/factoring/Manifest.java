package com.elvivo.hp.factoring;

/** Automatically generated manifest class. DO NOT MODIFY. */
public final class Manifest {
  /**
   * Nested class groups the permission name string constants.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.hp.factoring.permission.C2D_MESSAGE";
  }
}
