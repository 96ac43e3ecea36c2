/*
 * Mutable builder for the ArCore info message, holding a version name, a build flavor, a local
 * profile version and an optional nested package-info message. Every getter reads straight from
 * the wrapped `instance`, while every setter, clearer and merger first calls copyOnWrite and then
 * delegates to the matching method on that instance. Each mutator returns the builder itself, so
 * calls can be chained before a final build.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder extends GeneratedMessageLite$Builder
      implements ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder {
   /**
    * Starts from the shared default instance; the first mutating call makes a private copy, so
    * building an untouched builder yields default values.
    */
   ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder() {
      super(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.DEFAULT_INSTANCE);
   }

   /**
    * Reads need no copyOnWrite because they never change the wrapped instance.
    */
   @Override
   public String getVersionName() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getVersionName();
   }

   @Override
   public ByteString getVersionNameBytes() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getVersionNameBytes();
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setVersionName(String value) {
      // copyOnWrite must come before the delegated set, or the change could land on the shared
      // default instance or on a message this builder has already produced.
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setVersionName(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      clearVersionName() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .clearVersionName();
      return this;
   }

   /**
    * Byte form of the version-name setter, for callers that already hold encoded bytes instead of
    * a String.
    */
   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setVersionNameBytes(ByteString value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setVersionNameBytes(value);
      return this;
   }

   @Override
   public int getBuildFlavorValue() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getBuildFlavorValue();
   }

   /**
    * Raw int form of the build flavor, which lets a caller pass a number that the enum form
    * returned by getBuildFlavor may not name.
    */
   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setBuildFlavorValue(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setBuildFlavorValue(value);
      return this;
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor getBuildFlavor() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getBuildFlavor();
   }

   /**
    * Enum form of the same build flavor setter; both forms write through the same
    * copyOnWrite-then-delegate path.
    */
   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setBuildFlavor(ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setBuildFlavor(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      clearBuildFlavor() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .clearBuildFlavor();
      return this;
   }

   @Override
   public String getLocalProfileVersion() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getLocalProfileVersion();
   }

   @Override
   public ByteString getLocalProfileVersionBytes() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getLocalProfileVersionBytes();
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setLocalProfileVersion(String value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setLocalProfileVersion(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      clearLocalProfileVersion() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .clearLocalProfileVersion();
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setLocalProfileVersionBytes(ByteString value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setLocalProfileVersionBytes(value);
      return this;
   }

   /**
    * Reports whether the nested package info has been set, which the getter alone may not show.
    */
   @Override
   public boolean hasArcorePackageInfo() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .hasArcorePackageInfo();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$PackageInfo
      getArcorePackageInfo() {
      return ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .getArcorePackageInfo();
   }

   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setArcorePackageInfo(
         ArCoreLogOuterClass$ArCoreLog$PackageInfo value
      ) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setArcorePackageInfo(value);
      return this;
   }

   /**
    * Builds the passed builder at once, so the stored value is the package info as it stands at
    * this call.
    */
   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      setArcorePackageInfo(
         ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder builderForValue
      ) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .setArcorePackageInfo(
            (ArCoreLogOuterClass$ArCoreLog$PackageInfo)builderForValue
               .build()
         );
      return this;
   }

   /**
    * Delegates to the instance's merge method rather than its setter, combining the given package
    * info with any already present.
    */
   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      mergeArcorePackageInfo(
         ArCoreLogOuterClass$ArCoreLog$PackageInfo value
      ) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .mergeArcorePackageInfo(value);
      return this;
   }

   /**
    * Clears only the nested package info; the version, flavor and profile fields keep their
    * values.
    */
   public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder
      clearArcorePackageInfo() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ArCoreInfo)this.instance)
         .clearArcorePackageInfo();
      return this;
   }
}
