/*
 * Holds fifteen values behind a getter and setter each: fourteen booleans and one LocalDateTime.
 * No constructor is declared, so a new instance has every boolean false and DataHoraConsulta null
 * until the matching setter runs. None of the setters checks or converts its argument; each one
 * only overwrites its field.
 */
package br.com.braronex.model;

import java.time.LocalDateTime;

public class B49C_OUT {
	private boolean IsConstaOcorrencia;
	/**
	 * DataHoraConsulta is the only field that is not a boolean, and the only one that can hold
	 * null.
	 */
	private LocalDateTime DataHoraConsulta;
	private boolean IsTelefone9Digitos;
	private boolean StringEnvio;
	private boolean StringEnvioSemLink;
	
	private boolean StringRetorno;

	private boolean TipoDocumentoprivate;
	private boolean Jprivate;
	private boolean InternetProtocol;
	private boolean MachineName;
	private boolean NomeProvedor;

	private boolean B49C_ST_00s;
	private boolean B49C_CONTINUACAO;
	private boolean B49C_FATURAMENTO;
	
	private boolean IdConsultaprivate;
	
	
	/**
	 * This accessor pair drops the field's Is prefix, so bean-style introspection names the
	 * property constaOcorrencia rather than IsConstaOcorrencia; the Telefone9Digitos pair does the
	 * same.
	 */
	public boolean isConstaOcorrencia() {
		return IsConstaOcorrencia;
	}

	/**
	 * The parameter differs from the field only in letter case, which is why the bare assignment
	 * reaches the field without this; giving the parameter the field's exact name would turn this
	 * and every setter like it into a self-assignment.
	 */
	public void setConstaOcorrencia(boolean constaOcorrencia) {
		IsConstaOcorrencia = constaOcorrencia;
	}

	public LocalDateTime getDataHoraConsulta() {
		return DataHoraConsulta;
	}

	/**
	 * Accepts null and stores whatever reference it is given; LocalDateTime is immutable, so
	 * sharing that reference with the caller cannot change it later.
	 */
	public void setDataHoraConsulta(LocalDateTime dataHoraConsulta) {
		DataHoraConsulta = dataHoraConsulta;
	}

	public boolean isTelefone9Digitos() {
		return IsTelefone9Digitos;
	}

	public void setTelefone9Digitos(boolean telefone9Digitos) {
		IsTelefone9Digitos = telefone9Digitos;
	}

	public boolean isStringEnvio() {
		return StringEnvio;
	}

	public void setStringEnvio(boolean stringEnvio) {
		StringEnvio = stringEnvio;
	}

	public boolean isStringRetorno() {
		return StringRetorno;
	}

	public void setStringRetorno(boolean stringRetorno) {
		StringRetorno = stringRetorno;
	}

	public boolean isTipoDocumentoprivate() {
		return TipoDocumentoprivate;
	}

	public void setTipoDocumentoprivate(boolean tipoDocumentoprivate) {
		TipoDocumentoprivate = tipoDocumentoprivate;
	}

	public boolean isJprivate() {
		return Jprivate;
	}

	public void setJprivate(boolean jprivate) {
		Jprivate = jprivate;
	}

	public boolean isInternetProtocol() {
		return InternetProtocol;
	}

	public void setInternetProtocol(boolean internetProtocol) {
		InternetProtocol = internetProtocol;
	}

	public boolean isMachineName() {
		return MachineName;
	}

	public void setMachineName(boolean machineName) {
		MachineName = machineName;
	}

	public boolean isNomeProvedor() {
		return NomeProvedor;
	}

	public void setNomeProvedor(boolean nomeProvedor) {
		NomeProvedor = nomeProvedor;
	}

	public boolean isB49C_ST_00s() {
		return B49C_ST_00s;
	}

	public void setB49C_ST_00s(boolean b49c_ST_00s) {
		B49C_ST_00s = b49c_ST_00s;
	}

	public boolean isB49C_CONTINUACAO() {
		return B49C_CONTINUACAO;
	}

	public void setB49C_CONTINUACAO(boolean b49c_CONTINUACAO) {
		B49C_CONTINUACAO = b49c_CONTINUACAO;
	}

	public boolean isB49C_FATURAMENTO() {
		return B49C_FATURAMENTO;
	}

	public void setB49C_FATURAMENTO(boolean b49c_FATURAMENTO) {
		B49C_FATURAMENTO = b49c_FATURAMENTO;
	}

	public boolean isIdConsultaprivate() {
		return IdConsultaprivate;
	}

	public void setIdConsultaprivate(boolean idConsultaprivate) {
		IdConsultaprivate = idConsultaprivate;
	}

	/**
	 * This pair sits apart from the StringEnvio pair although both fields are declared together;
	 * the order of members has no effect.
	 */
	public boolean isStringEnvioSemLink() {
		return StringEnvioSemLink;
	}

	public void setStringEnvioSemLink(boolean stringEnvioSemLink) {
		StringEnvioSemLink = stringEnvioSemLink;
	}


	
	
	

	

}
