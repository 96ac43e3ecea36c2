/*
 * Mutable builder for a Track message, obtained from Track.newBuilder, that keeps the message
 * being edited in the inherited instance field. Every setter, clear and merge first calls
 * copyOnWrite and then forwards to the matching package-private mutator on Track, returning this
 * so calls can be chained. The getters read that same instance without copying it. Rules such as
 * null checks and UTF-8 validation are enforced in Track, not here.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$Track$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder {
    
    /**
     * Creates a new, empty Builder.
     */
    ArCoreLogOuterClass$ArCoreLog$Track$Builder() {
        // Starts from the shared default instance, which copyOnWrite replaces with a private copy
        // before the first change.
        super(ArCoreLogOuterClass$ArCoreLog$Track.DEFAULT_INSTANCE);
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder clearImageResolution(){
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).clearImageResolution();
        return this;
    }
    
    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageResolution getImageResolution(){
        // Returns the default ImageResolution rather than null when none has been set.
        return ((ArCoreLogOuterClass$ArCoreLog$Track) instance).getImageResolution();
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder clearTrackName(){
        // Restores the default instance's name, which is the empty string.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).clearTrackName();
        return this;
    }
    
    @Override
    public String getTrackName(){
        return ((ArCoreLogOuterClass$ArCoreLog$Track) instance).getTrackName();
    }
    
    @Override
    public ByteString getTrackNameBytes(){
        return ((ArCoreLogOuterClass$ArCoreLog$Track) instance).getTrackNameBytes();
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder clearVideoFramerate(){
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).clearVideoFramerate();
        return this;
    }
    
    @Override
    public double getVideoFramerate(){
        return ((ArCoreLogOuterClass$ArCoreLog$Track) instance).getVideoFramerate();
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder setImageResolution(ArCoreLogOuterClass$ArCoreLog$ImageResolution value) {
        // A null value throws from Track's getClass check; otherwise the presence bit is set.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).setImageResolution(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder setImageResolution(ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder builderForValue) {
        // Builds the nested builder right away, so later edits to builderForValue do not reach
        // this track.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).setImageResolution((ArCoreLogOuterClass$ArCoreLog$ImageResolution) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder mergeImageResolution(ArCoreLogOuterClass$ArCoreLog$ImageResolution value) {
        // If a non-default resolution is already set, the fields of value are merged over it;
        // otherwise value replaces it outright.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).mergeImageResolution(value);
        return this;
    }
    
    @Override
    public boolean hasImageResolution(){
        return ((ArCoreLogOuterClass$ArCoreLog$Track) instance).hasImageResolution();
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder setTrackName(
        String value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).setTrackName(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder setTrackNameBytes(
        ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before they are decoded and stored as a
        // string.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).setTrackNameBytes(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$Track$Builder setVideoFramerate(
        double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Track) instance).setVideoFramerate(value);
        return this;
    }
}
