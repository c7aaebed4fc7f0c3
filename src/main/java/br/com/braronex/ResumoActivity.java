/*
 * Shows a summary list of credit record entries. It builds four fixed Resumo rows in memory and
 * hands them to a ResumoAdapter, which fills the resumoList ListView of the activity_resumo
 * layout.
 */
package br.com.braronex;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.braronex.model.Resumo;

import java.util.ArrayList;

public class ResumoActivity extends AppCompatActivity {

    ListView simpleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumo);

        simpleList = findViewById(R.id.resumoList);

        // The rows are built here rather than loaded from anywhere, so the list always shows these
        // same four entries in this order.
        ArrayList<Resumo> resumoList = new ArrayList<>();
        resumoList.add(new Resumo("Protesto", 3, 7000, "Dez 2019 - Fev 2021"));
        resumoList.add(new Resumo("Pendência Interna", 5, 200, "Dez 2019 - Fev 2021"));
        resumoList.add(new Resumo("Pendência Financeira", 2, 70, "Dez 2019 - Fev 2021"));
        resumoList.add(new Resumo("Cheque sem fundo(BACEM)", 1, 79000, "Dez 2019 - Fev 2021"));

        ResumoAdapter resumoAdapter = new ResumoAdapter(getApplicationContext(), resumoList);
        simpleList.setAdapter(resumoAdapter);

    }

}
