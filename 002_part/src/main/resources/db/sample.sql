-- Sample data for DEFAULT (totallcredit): two branches, two users (password "totall" for both),
-- GX_CFG row 1 without a middleware host (the first login leads to gx_cfg).
-- ANALISTA has every permission; CONSULTA lacks 32 (contacts), 280 (partner), 323 (histories).
INSERT INTO TD_FIL (TD_FIL_CODFIL, TD_FIL_NOMFIL) VALUES ('001', 'Matriz');
INSERT INTO TD_FIL (TD_FIL_CODFIL, TD_FIL_NOMFIL) VALUES ('002', 'Filial Centro');
INSERT INTO TT_USU (TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_APEUSU, TT_USU_CSENHA, TT_USU_FILATV, TT_USU_PERMIS)
   VALUES ('001', '001', 'Analista de Crédito', 'ANALISTA', UPPER(md5('totall')), NULL, repeat('S', 1000));
INSERT INTO TT_USU (TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_APEUSU, TT_USU_CSENHA, TT_USU_FILATV, TT_USU_PERMIS)
   VALUES ('001', '002', 'Consulta', 'CONSULTA', UPPER(md5('totall')), '001',
      overlay(overlay(overlay(repeat('S', 1000) placing 'N' from 32 for 1) placing 'N' from 280 for 1) placing 'N' from 323 for 1));
INSERT INTO GX_CFG (GX_CFGId, GX_CFGDebug) VALUES (1, 'N');
