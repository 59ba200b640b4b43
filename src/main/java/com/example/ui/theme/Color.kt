/*
 * Fixed opaque ARGB constants (alpha FF), grouped into navy, blue, accent, and light and dark
 * surface tones that the theme's color schemes draw from.
 */
package com.example.ui.theme

import androidx.compose.ui.graphics.Color

val Navy900 = Color(0xFF0F172A)
val Navy800 = Color(0xFF1E293B)
val Navy700 = Color(0xFF334155)

val BluePrimary = Color(0xFF0284C7)
val BlueSecondary = Color(0xFF0EA5E9)
val BlueTertiary = Color(0xFF38BDF8)

val CoralAccent = Color(0xFFF97316)
val EmeraldSuccess = Color(0xFF10B981)

val BackgroundLight = Color(0xFFF8FAFC)
val SurfaceLight = Color(0xFFFFFFFF)
val SurfaceLightVariant = Color(0xFFF1F5F9)

val BackgroundDark = Color(0xFF0B1120)
val SurfaceDark = Color(0xFF111827)
val SurfaceDarkVariant = Color(0xFF1F2937)
