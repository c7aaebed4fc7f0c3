/*
 * Holds one record of six values, five Strings and the int valor. The constructor sets all six at
 * once, and each can later be replaced through its own setter with no validation.
 */
package br.com.braronex.model;

public class Consulta {

	private String CPF_CNPJ;
	private String DATA;
	private String SITUACAO;
	private String DESCRICAO;
	private int valor;
	private String arquivo;
	

	

	/**
	 * Declaring this constructor removes Java's implicit no-argument one, so every instance must
	 * supply all six values here. The arguments are stored in order as given, and null Strings are
	 * kept.
	 */
	public Consulta(String CPF_CNPJ, String DATA, String SITUACAO, String DESCRICAO, int valor,
			String arquivo) {
		this.CPF_CNPJ = CPF_CNPJ;
		this.DATA = DATA;
		this.SITUACAO = SITUACAO;
		this.DESCRICAO = DESCRICAO;
		this.valor = valor;
		this.arquivo = arquivo;
	}
	
	public String getCPF_CNPJ() {
		return CPF_CNPJ;
	}

	/**
	 * As with the other setters, the parameter differs from the field only in case, so the plain
	 * assignment still targets the field.
	 */
	public void setCPF_CNPJ(String cPF_CNPJ) {
		CPF_CNPJ = cPF_CNPJ;
	}

	public String getDATA() {
		return DATA;
	}

	public void setDATA(String dATA) {
		DATA = dATA;
	}

	public String getSITUACAO() {
		return SITUACAO;
	}

	public void setSITUACAO(String sITUACAO) {
		SITUACAO = sITUACAO;
	}

	public String getDESCRICAO() {
		return DESCRICAO;
	}

	public void setDESCRICAO(String dESCRICAO) {
		DESCRICAO = dESCRICAO;
	}

	public int getValor() {
		return valor;
	}

	public void setValor(int valor) {
		this.valor = valor;
	}

	public String getArquivo() {
		return arquivo;
	}

	public void setArquivo(String arquivo) {
		this.arquivo = arquivo;
	}


}
