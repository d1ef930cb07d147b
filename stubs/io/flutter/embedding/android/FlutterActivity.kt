// Stand-in for the Flutter engine's activity, which can't run here.
package io.flutter.embedding.android

/**
 * The body is empty: unlike Flutter's class, this stub starts no Flutter engine or view.
 */
open class FlutterActivity : android.app.Activity()
