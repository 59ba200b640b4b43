/*
 * Picks the Material 3 color scheme and wraps content in MaterialTheme with it. Wallpaper-based
 * dynamic colors apply only when the caller opts in and the device runs Android 12 (API 31) or
 * later. Otherwise the dark-mode flag chooses between two fixed schemes built from the palette.
 */
package com.example.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Roles not named here keep darkColorScheme's defaults.
 */
private val DarkColorScheme = darkColorScheme(
    primary = BlueSecondary,
    onPrimary = Navy900,
    primaryContainer = Navy800,
    onPrimaryContainer = BlueTertiary,
    
    secondary = CoralAccent,
    
    background = BackgroundDark,
    onBackground = Color(0xFFF1F5F9),
    surface = SurfaceDark,
    onSurface = Color(0xFFF1F5F9),
    surfaceVariant = SurfaceDarkVariant
)

private val LightColorScheme = lightColorScheme(
    primary = BluePrimary,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFE0F2FE),
    onPrimaryContainer = Color(0xFF0369A1),
    
    secondary = CoralAccent,
    
    background = BackgroundLight,
    onBackground = Navy900,
    surface = SurfaceLight,
    onSurface = Navy900,
    surfaceVariant = SurfaceLightVariant
)

@Composable
fun MyApplicationTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Branch order matters because dynamicColor defaults to false, so default arguments always
    // reach the fixed schemes. For example, dynamicColor true on API 30 fails the first branch and
    // falls to the darkTheme check.
    val colorScheme: ColorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
