-- COMMERCE datastore: the Totall Commerce tables that Totall Credit reads and writes (PostgreSQL).

CREATE TABLE gx_cfg (
   ID bigint NOT NULL,
   DATULTATU timestamp,
   PRIMARY KEY ( ID )
);

CREATE TABLE td_con (
   CODTAB integer NOT NULL,
   TIPCON char(1),
   DESCON varchar(40),
   CLACON char(1),
   CONATI char(1),
   PRIMARY KEY ( CODTAB )
);

CREATE TABLE td_end (
   CODTAB integer NOT NULL,
   DESEND varchar(40),
   USOEND char(1),
   DUPEND char(1),
   ENDATV char(1),
   PRIMARY KEY ( CODTAB )
);

CREATE TABLE td_est (
   ESTADO char(2) NOT NULL,
   NOMEST varchar(30),
   CODTAB integer,
   ESTATI char(1),
   ALIINT char(1),
   ICMCID char(1),
   NORINT char(1),
   SOMBAS char(1),
   ONDCAL smallint,
   ESTIBG smallint,
   INSCST varchar(20),
   PERICM numeric(13,2),
   PERREP numeric(13,2),
   ICMINT numeric(13,2),
   SUBLIM numeric(13,2),
   MAX_CF numeric(13,2),
   MARG00 numeric(13,2),
   MARG01 numeric(13,2),
   MARG02 numeric(13,2),
   MARG03 numeric(13,2),
   MARG04 numeric(13,2),
   MARG05 numeric(13,2),
   MARG06 numeric(13,2),
   MARG07 numeric(13,2),
   MARG08 numeric(13,2),
   MARG09 numeric(13,2),
   PRIMARY KEY ( ESTADO )
);

CREATE TABLE td_fid (
   CODTAB integer NOT NULL,
   DESFID varchar(40),
   PERFID numeric(6,2),
   ATIFID char(1),
   IMGFID varchar(255),
   PRIMARY KEY ( CODTAB )
);

CREATE TABLE td_fil (
   CODFIL char(3) NOT NULL,
   NOMFIL varchar(40),
   NUMFON varchar(15),
   BAIRRO varchar(40),
   CGCFIL varchar(18),
   FAXFIL varchar(15),
   NUMERO varchar(10),
   INSMUN varchar(20),
   TIPEND integer,
   E_MAIL varchar(100),
   ENDERE varchar(60),
   DDDFIL char(2),
   CODCID char(5),
   HOMPGE varchar(100),
   FILATI char(1),
   RAZSOC varchar(60),
   IE_FIL varchar(20),
   FONFIL varchar(15),
   CODTAB integer,
   CODCEP varchar(9),
   CONTAT varchar(40),
   PATIMGCHR varchar(255),
   IP_MIDDLE varchar(100),
   PORTA_MIDDLE bigint,
   PRIMARY KEY ( CODFIL )
);

-- credit requests (data view TT_ACR_TC)
CREATE TABLE tt_acr (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   ORIACR char(1) NOT NULL,
   FLGACR char(1),
   SEQVEN char(10),
   FILCLI char(3),
   CODCLI char(6),
   NUMCHE varchar(10),
   PLACAS varchar(40),
   VLRPRE numeric(18,2),
   NUMCON varchar(15),
   SERCHE varchar(10),
   DATAUT timestamp,
   OBSCHE varchar(2000),
   CODUSU char(3),
   FILVEN char(3),
   OBSERV varchar(2000),
   MOTSER varchar(255),
   LIMACR numeric(18,2),
   MOTLIM varchar(255),
   NOVLIM numeric(18,2),
   DATSER timestamp,
   DATVEN timestamp,
   ATU_EM timestamp,
   DATINC timestamp,
   CODBCO varchar(5),
   CDCMC7 varchar(40),
   TIPMOT char(1),
   FILUSU char(3),
   DATCON timestamp,
   FILMOT char(3),
   SENACR char(10),
   DATCHR timestamp,
   FLGSER char(1),
   VLRCHE numeric(18,2),
   NUMDOC char(15),
   CODAGE varchar(10),
   CODMOT char(3),
   IMGCHR varchar(255),
   PRIMARY KEY ( CODFIL, SEQUEN, ORIACR )
);

-- clients: only the columns Totall Credit refers to (CODFID -> td_fid, NUMCON -> tt_con)
CREATE TABLE tt_cli (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   CODFID integer,
   NUMCON smallint,
   NOMCLI varchar(64),
   ATU_EM timestamp,
   ATUCUS char(1),
   CALL_C char(1),
   CCCPRE integer,
   CELCON varchar(15),
   CENCUS integer,
   CMSIND numeric(18,2),
   CODCRC varchar(20),
   CODCUS integer,
   CODEXT varchar(20),
   CODINA integer,
   CODNAE varchar(10),
   CODPAI integer,
   CODSEX integer,
   CONJUG varchar(60),
   DATA01 timestamp,
   DATA02 timestamp,
   DATA03 timestamp,
   DATNAS timestamp,
   DATOPE timestamp,
   DDCCON char(2),
   DDTCON char(2),
   DOCCON varchar(20),
   DUMMY varchar(10),
   E_MCON varchar(100),
   EDICRE char(1),
   ESTCIV integer,
   ESTRAN char(1),
   FILUSU char(3),
   CODUSU char(3),
   FLGTIP integer,
   GLOBAL char(1),
   HOMPGE varchar(100),
   ICM_CF char(1),
   ID_DAT timestamp,
   ID_EST char(2),
   ID_ORG varchar(20),
   IMPRIM integer,
   INSEST varchar(20),
   ISENHA varchar(20),
   ISENTO char(1),
   LIMPAR numeric(18,2),
   MAIATR integer,
   NAODIV char(1),
   NAOSPC char(1),
   NASCON timestamp,
   NOMTRA varchar(60),
   NUMDOC char(15),
   OBSERV varchar(2000),
   OBSOUT varchar(2000),
   PEDELE char(1),
   PERVDD numeric(18,2),
   POREMP char(1),
   PORPAD integer,
   PP_INI timestamp,
   PP_FIM timestamp,
   PP_FIL char(3),
   PP_COD char(3),
   PP_FLG char(1),
   REPASE char(1),
   SALBON numeric(18,2),
   SEXCON integer,
   SIGNAT integer,
   SIMPLE char(1),
   SUFRAM varchar(20),
   TELCON varchar(15),
   TIPCOB char(1),
   TIPDOC char(1),
   TIPEMP char(1),
   TOTATR bigint,
   TOTPAR bigint,
   ULTCOM timestamp,
   ULTNOM varchar(64),
   USAREF char(1),
   VALOR1 numeric(18,2),
   VALLIM date,
   FILCON char(3),
   CODCON char(6),
   ENTISE char(1),
   ISECHE char(1),
   CONBOL integer,
   CATEG1 integer,
   CATEG2 integer,
   CATEG3 integer,
   DATCRE timestamp,
   PRIMARY KEY ( FILCLI, CODCLI )
);

CREATE TABLE tt_cob (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   FILCLI char(3),
   CODCLI char(6),
   FILREC char(3),
   SEQREC char(10),
   NUMPAR char(5),
   SUBPAR char(5),
   FILCHR char(3),
   SEQCHR char(10),
   FILSUP char(3),
   SEQSUP char(10),
   DATOPE timestamp,
   DATVEN date,
   DATPRO date,
   NAOSPC timestamp,
   QTDNAO smallint,
   DOCUME varchar(30),
   SITUACAO varchar(30),
   VLRPAR numeric(18,2),
   VLRATU numeric(18,2),
   RENEGO varchar(30),
   MEIO varchar(30),
   PAGAME timestamp,
   PRIMARY KEY ( CODFIL, SEQUEN )
);

-- rows of Commerce that refer to a branch (td_fil delete check)
CREATE TABLE tt_cod (
   CODTAB varchar(20) NOT NULL,
   CODFIL char(3) NOT NULL,
   PRIMARY KEY ( CODTAB, CODFIL )
);

CREATE TABLE tt_con (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   NUMCON smallint NOT NULL,
   CONTAT varchar(40),
   NOMTRA varchar(60),
   E_MAIL varchar(100),
   CODDDI varchar(4),
   DDDCON char(2),
   TELCON varchar(15),
   DDDFAX char(2),
   NUMFAX varchar(15),
   DDDCEL char(2),
   CELCON varchar(15),
   SEXCON smallint,
   DATNAS timestamp,
   CODREL integer,
   PRIMARY KEY ( FILCLI, CODCLI, NUMCON )
);

-- addresses of a client (data view TT_END_TC)
CREATE TABLE tt_end (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   CODFIL char(3) NOT NULL,
   NUMEND smallint NOT NULL,
   FLGNAC char(1),
   ENDCOB char(1),
   USA_NF char(1),
   ENDCOR char(1),
   CODCEP varchar(9),
   CODCID char(5),
   NOMCID varchar(35),
   ENDERE varchar(60),
   NUMERO varchar(10),
   COMPLE varchar(40),
   REGIAO integer,
   BAIRRO varchar(40),
   CODDDI varchar(4),
   CODDDD char(2),
   NUMFON varchar(15),
   LOCTRA varchar(60),
   DDDFAX char(2),
   NUMFAX varchar(15),
   NUMDOC char(15),
   INSEST varchar(20),
   INSMUN varchar(20),
   ESTRAN char(1),
   OLDCID integer,
   CODLOG varchar(10),
   DUMMY varchar(10),
   CODARC integer,
   SIGNAT integer,
   TIPEND integer,
   CONTAT varchar(40),
   FILUSU char(3),
   CODUSU char(3),
   CODPAI integer,
   SIGEST char(2),
   PRIMARY KEY ( FILCLI, CODCLI, CODFIL, NUMEND )
);

CREATE TABLE tt_idf (
   UNICO smallint NOT NULL,
   USUADM varchar(20),
   PRIMARY KEY ( UNICO )
);

CREATE TABLE tt_msg (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   SEQMSG integer NOT NULL,
   DATMSG timestamp,
   RESPOS varchar(4000),
   DESMSG varchar(100),
   ANEXOS varchar(4000),
   MSGSUP varchar(4000),
   FILUSU char(3),
   CODUSU char(3),
   FILCLI char(3),
   CODCLI char(6),
   NUMCON smallint,
   PRIMARY KEY ( CODFIL, SEQUEN, SEQMSG )
);

CREATE TABLE tt_sup (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   FILCLI char(3),
   CODCLI char(6),
   DATREG timestamp,
   CODPRI integer,
   FILRES char(3),
   CODRES char(3),
   DESSUP varchar(2000),
   FLGCOB char(1),
   MODULO integer,
   PERFIL char(1),
   SITUAC char(1),
   TIPCWS char(1),
   TIPREG char(1),
   TIPSUP integer,
   VERSAO varchar(20),
   FILCOB char(3),
   CODCOB char(3),
   DATPRO date,
   DATCOB date,
   ATU_EM timestamp,
   PRIMARY KEY ( CODFIL, SEQUEN )
);

CREATE TABLE tt_uid (
   CODUID bigint NOT NULL,
   VERSIS varchar(20),
   NOMMAQ varchar(60),
   VERBAS integer,
   USEROS varchar(60),
   SESSION_ID bigint,
   DATOPE timestamp,
   NOMSIS varchar(60),
   ASSINA varchar(255),
   CODEMP integer,
   TERMIN char(1),
   PRIMARY KEY ( CODUID )
);

CREATE TABLE tt_usu (
   FILUSU char(3) NOT NULL,
   CODUSU char(3) NOT NULL,
   NOMUSU varchar(40),
   CODEXT varchar(20),
   APEUSU varchar(10),
   SENHA1 varchar(32),
   SENHA2 varchar(32),
   NIVUSU integer,
   CSENHA varchar(32),
   CFGINI varchar(255),
   GRUPOS varchar(255),
   PERCOM numeric(18,2),
   E_MAIL varchar(100),
   VISSE1 integer,
   VISSE2 integer,
   VISPER varchar(255),
   VALSEN timestamp,
   VISWOR varchar(255),
   SIGNAT integer,
   ATU_EM timestamp,
   FILATV char(3),
   PERMIS varchar(255),
   FILCLI char(3),
   CODCLI char(6),
   PRIMARY KEY ( FILUSU, CODUSU )
);

CREATE TABLE tv_cli_div (
   DIVIDA bigint NOT NULL,
   CODFIL char(3) NOT NULL,
   DESDIV varchar(254) NOT NULL,
   PORTAD varchar(30) NOT NULL,
   DOCUME varchar(254) NOT NULL,
   CODCLI char(6) NOT NULL,
   PLANO varchar(35) NOT NULL,
   NUMDOC char(15) NOT NULL,
   VENCIMENTO timestamp NOT NULL,
   FILCLI char(3) NOT NULL,
   CHEDEV bigint,
   TIPDIV bigint,
   OCORRE bigint,
   LIMITE bigint,
   FLGTIP bigint,
   PRIMARY KEY ( DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI )
);

-- the charges of tt_cob as Credit reads them
CREATE VIEW tv_cob_credit AS
   SELECT CODFIL, SEQUEN, FILSUP, SEQSUP, DATOPE, DATVEN, CAST(NAOSPC AS date) AS NAOSPC, QTDNAO, DOCUME, SITUACAO, VLRPAR, VLRATU,
          RENEGO, MEIO, CAST(DATPRO AS timestamp) AS DATPRO, PAGAME, FILREC, SEQREC
   FROM tt_cob;

CREATE TABLE tv_cobive_credit (
   FILIVE char(3) NOT NULL,
   SEQIVE char(10) NOT NULL,
   NUMITE integer NOT NULL,
   QTDMOV numeric(18,4),
   NOMPRO varchar(60),
   VLRMOV numeric(18,2),
   NUMORI integer,
   VLRLIQ numeric(18,2),
   PRIMARY KEY ( FILIVE, SEQIVE, NUMITE )
);

CREATE TABLE tv_dev_credit (
   CODFIL char(3) NOT NULL,
   SEQUEN char(10) NOT NULL,
   FILCLI char(3),
   CODCLI char(6),
   REGINC timestamp,
   REGEXC timestamp,
   TRNINC timestamp,
   TRNEXC timestamp,
   DOCUME varchar(30),
   PRIMARY KEY ( CODFIL, SEQUEN )
);

CREATE TABLE tv_eve_ven (
   CODFIL char(3) NOT NULL,
   CHVEVE char(10) NOT NULL,
   CODCLI char(6),
   DESPGT varchar(35),
   EVE_ID varchar(13),
   MSGEVE varchar(1),
   TIPEVE varchar(3),
   COREVE bigint,
   FLGEST char(1),
   SITEVE varchar(30),
   CODUSU char(3),
   VLREVE numeric(18,2),
   DESEVE varchar(40),
   FILCLI char(3),
   FILUSU char(3),
   DATOPE timestamp,
   PRIMARY KEY ( CODFIL, CHVEVE )
);

CREATE TABLE tv_graf_fina (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   CODFIL char(3) NOT NULL,
   DATA timestamp NOT NULL,
   MESANO varchar(9) NOT NULL,
   TIPO varchar(1) NOT NULL,
   DATHOR timestamp,
   VALOR bigint,
   PRIMARY KEY ( FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO )
);

CREATE TABLE tv_ind_cli (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   AVISTA varchar(20),
   MAIATR bigint,
   ULTATR timestamp,
   RENEGO bigint,
   MEDATR bigint,
   ABER_P varchar(20),
   ABER_A varchar(20),
   ABER_F varchar(20),
   ABER_S varchar(20),
   QUIT_A varchar(20),
   QUIT_P varchar(20),
   PRIMARY KEY ( FILCLI, CODCLI )
);

CREATE TABLE tv_resu_fina (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   RFF_VLRAVE bigint,
   RFC_VLRPGT bigint,
   ULTCOMFORMAT varchar(20),
   VALOR1 numeric(18,2),
   TOTPAR bigint,
   ULTCOM timestamp,
   MEDATR bigint,
   RFC_VLRCCH bigint,
   RFF_VLRPGT bigint,
   TOTATR bigint,
   RFC_VLRAVE bigint,
   VLRSAL bigint,
   RFF_VLRVEN bigint,
   RFC_VLRVEN bigint,
   RFC_VLRCAR bigint,
   RFC_VLRCCC bigint,
   MAIATR integer,
   RFC_VLRCHE bigint,
   PRIMARY KEY ( FILCLI, CODCLI )
);

-- phones of a client (several rows per client, FONE may be null)
CREATE TABLE tv_tel (
   FILCLI char(3) NOT NULL,
   CODCLI char(6) NOT NULL,
   DDD char(2),
   FONE varchar(15),
   TIPO varchar(20),
   NOME varchar(40)
);

-- last code handed out by GXProximoCodigo, per table and branch
CREATE TABLE gxcodigos (
   TABELA varchar(20) NOT NULL,
   FILIAL varchar(3) NOT NULL,
   CODIGO bigint NOT NULL,
   PRIMARY KEY ( TABELA, FILIAL )
);

-- next code of a table for a branch, as the 10-digit text of the keys (SEQUEN)
CREATE FUNCTION GXProximoCodigo(pTabela varchar, pFilial varchar) RETURNS varchar AS $$
DECLARE
   n bigint;
BEGIN
   INSERT INTO gxcodigos AS g VALUES (upper(pTabela), pFilial, 1)
      ON CONFLICT (TABELA, FILIAL) DO UPDATE SET CODIGO = g.CODIGO + 1
      RETURNING g.CODIGO INTO n;
   RETURN lpad(n::text, 10, '0');
END
$$ LANGUAGE plpgsql;

-- id of the database session
CREATE FUNCTION GXSessionID() RETURNS varchar AS $$
BEGIN
   RETURN pg_backend_pid()::varchar;
END
$$ LANGUAGE plpgsql;
