/*
 * Android activity that runs the Flutter app, taking all its behavior unchanged from
 * FlutterActivity.
 */
package com.dradetro.carbcare

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
