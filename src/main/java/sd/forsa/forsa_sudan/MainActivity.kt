package sd.forsa.forsa_sudan

import io.flutter.embedding.android.FlutterActivity

/**
 * Main activity for Forsa Sudan application.
 * 
 * This activity extends Flutter's default activity to support
 * the Flutter UI framework.
 */
class MainActivity : FlutterActivity()
