/*
 * Declares an Android activity that adds nothing to FlutterActivity, inheriting all its behaviour.
 */
package com.example.temperaturas

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
