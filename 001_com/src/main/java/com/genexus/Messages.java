package com.genexus;

import java.util.HashMap;

/** The runtime's standard messages (GXM_*), in Portuguese; %1, %2... take the arguments. */
public class Messages
{
	private static final HashMap<String, String> texts = new HashMap<>();

	static
	{
		texts.put("GXM_1004", "Campo %1 fora do intervalo");
		texts.put("GXM_colordialog", "Selecionar cor");
		texts.put("GXM_del", "Não é possível excluir: há registros relacionados em%1");
		texts.put("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado ou excluído");
		texts.put("GXM_keynfound", "Registro não encontrado");
		texts.put("GXM_lock", "Registro em uso por outro usuário (%1)");
		texts.put("GXM_noupdate", "Registro já existe");
		texts.put("GXM_recdeleted", "Registro foi excluído por outro usuário");
		texts.put("GXM_sucadded", "Dados adicionados com sucesso.");
		texts.put("GXM_sucdeleted", "Dados excluídos com sucesso.");
		texts.put("GXM_sucupdated", "Dados alterados com sucesso.");
		texts.put("GXM_unexp", "Erro inesperado");
		texts.put("GXM_waschg", "Registro foi alterado por outro usuário (%1)");
	}

	public String getMessage(String id)
	{
		String text = texts.get(id);
		return text == null ? id : text;
	}

	public String getMessage(String id, Object[] args)
	{
		String text = getMessage(id);
		for (int i = args.length; i > 0; i--)
			text = text.replace("%" + i, String.valueOf(args[i - 1]));
		return text;
	}
}
