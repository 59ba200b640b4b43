/*
 * Shows a loading message when the device reports a connected active network and an offline screen
 * otherwise, all inside the app theme. The result lives in remembered Compose state. It is read
 * once on first composition and afterwards only when the retry callback runs, since nothing
 * listens for network changes.
 */
package com.example

import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.example.ui.theme.MyApplicationTheme

@Composable
@Preview(showBackground = true)
fun NoInternetPreview() {
    MyApplicationTheme {
        NoInternetScreen(onRetry = {})
    }
}

@Composable
fun NoInternetScreen(onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.no_internet_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.no_internet_subtitle))
        Button(onClick = onRetry) { Text(stringResource(R.string.retry_button)) }
    }
}

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MyApplicationTheme {
                Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    // remember keeps the first check across recompositions; a retry that still
                    // finds no connection leaves the offline screen in place.
                    var online by remember { mutableStateOf(isOnline()) }
                    if (online) Text(stringResource(R.string.loading_text))
                    else NoInternetScreen(onRetry = { online = isOnline() })
                }
            }
        }
    }

    /**
     * True only when the service, an active network and its connected flag all exist; any null in
     * the chain compares unequal to true, giving false.
     */
    private fun isOnline() =
        getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
