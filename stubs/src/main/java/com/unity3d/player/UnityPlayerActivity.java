// Stand-in for the game engine's player activity (the engine is a host program: not rebuilt). It
// shows the app's game view, the view with the app's id unitySurfaceView, and runs no game; the
// game's scripts call the plug-in com.lw.lwlib through NativeHelper's static methods.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bare SurfaceView, unlike Unity's activity, which creates a UnityPlayer as its content
        // view and runs the game in it.
        SurfaceView view = new SurfaceView(this);
        view.setId(getResources().getIdentifier("unitySurfaceView", "id", getPackageName()));
        view.setContentDescription(getString(getResources().getIdentifier("game_view_content_description", "string", getPackageName())));
        setContentView(view);
    }
}
