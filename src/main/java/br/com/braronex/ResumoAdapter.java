/*
 * Turns a list of Resumo objects into ListView rows. The constructor keeps the list and a
 * LayoutInflater. getCount reports the list size, and getView inflates layout_resumo_list for one
 * position, then copies that item's type, quantity, value and period into its four text views as
 * strings.
 */
package br.com.braronex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.braronex.model.Resumo;

import java.util.List;

public class ResumoAdapter extends BaseAdapter {

    Context applicationContext;
    LayoutInflater inflater;
    List<Resumo> resumoList;

    public ResumoAdapter(Context applicationContext, List<Resumo> resumoList){
        this.applicationContext = applicationContext;
        this.resumoList = resumoList;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return resumoList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row with no parent and ignores convertView, so the returned
        // view is always freshly built for this position.
        View view = inflater.inflate(R.layout.layout_resumo_list, null);
        // The ListView asks only for positions from 0 to getCount()-1, so this lookup stays in
        // range while the list is unchanged.
        Resumo resumo = resumoList.get(position);
        TextView tipo = view.findViewById(R.id.textViewTipo);
        tipo.setText(resumo.getTipo().toString());
        TextView quantidade = view.findViewById(R.id.textViewQuantidade);
        quantidade.setText(resumo.getQuantidade().toString());
        TextView valor = view.findViewById(R.id.textViewValor);
        valor.setText(resumo.getValor().toString());
        TextView periodo = view.findViewById(R.id.textViewPeriodo);
        periodo.setText(resumo.getPeriodo().toString());
        return view;
    }
}
