/*
 * Shows a fixed web page in a WebView, drawn edge to edge with its root view padded by the system
 * bar insets. An optional arquivo string is read from the launching intent.
 */
package br.com.braronex;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class WebActivity extends AppCompatActivity {

    private String arquivo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_web);
        // With EdgeToEdge enabled, content draws under the status and navigation bars, so padding
        // the main view by those insets keeps it visible.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Without this extra, arquivo stays null.
        if (getIntent().hasExtra("arquivo") ){
            Bundle bundle = getIntent().getExtras();
            arquivo = bundle.getString("arquivo");
        }

        WebView renderizadorWeb = findViewById(R.id.webView);

        renderizadorWeb.loadUrl("https://consulta.example/credito/public/storage/leg.html");

    }
}
