/*
 * Holds one summary row (type, count, value and period), fixed at construction and exposed only
 * through getters with no setters.
 */
package br.com.braronex.model;

public class Resumo {

	private String tipo;
	private Integer quantidade;
	/**
	 * Boxed Integer, like the count, so a caller may pass null.
	 */
	private Integer valor;
	private String periodo;

	public Resumo(String tipo, Integer quantidade, Integer valor, String periodo) {
		this.tipo = tipo;
		this.quantidade = quantidade;
		this.valor = valor;
		this.periodo = periodo;
	}

	public String getTipo() {
		return tipo;
	}

	public Integer getQuantidade() {
		return quantidade;
	}

	public Integer getValor() {
		return valor;
	}

	public String getPeriodo() {
		return periodo;
	}

}
