package com.example

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.example.ui.theme.MyApplicationTheme

@Composable
@Preview(showBackground = true)
fun NoInternetPreview() {
    MyApplicationTheme {
        HealthBannerLauncherTheme {
            // The retry callback does nothing, so the preview renders without side effects.
            NoInternetScreen(onRetry = {})
        }
    }
}
