package sd.forsa.procurement

import io.flutter.embedding.android.FlutterActivity

/**
 * Main activity for forsa Procurement application.
 * 
 * Extends FlutterActivity to support the Flutter UI framework.
 */
class MainActivity : FlutterActivity()
