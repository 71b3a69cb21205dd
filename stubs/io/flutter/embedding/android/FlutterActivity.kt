// Stand-in for Flutter's FlutterActivity: Flutter's engine can't be had or run here.
package io.flutter.embedding.android

/**
 * Empty here; Flutter's FlutterActivity sets up an engine and view in onCreate.
 */
open class FlutterActivity : android.app.Activity()
