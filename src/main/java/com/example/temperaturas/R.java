package com.example.temperaturas;

/**
 * R — classe gerada automaticamente que mapeia recursos (drawables, ícones, estilos)
 * para constantes inteiras usadas pelo código Java.
 *
 * Exemplos:
 * - R.drawable.launch_background -> id do recurso drawable usado como fundo de lançamento.
 * - R.mipmap.ic_launcher -> id do ícone do app.
 * - R.style.LaunchTheme e R.style.NormalTheme -> ids dos estilos definidos em XML.
 *
 * Recomendação: não edite este arquivo manualmente; as entradas mudam conforme os recursos do projeto.
 *
 * As classes `drawable`, `mipmap` e `style` apenas agrupam constantes inteiras estáticas
 * que referenciam recursos; não há lógica neste arquivo.
 */
public final class R {

    private R() {}

    /**
     * Recursos drawable: referências para itens de imagem/shape.
     * Cada campo é uma constante int (usada em chamadas como setBackgroundResource(R.drawable.launch_background)).
     */
    public static final class drawable {
        private drawable() {}

        /** id do drawable de background para a tela de abertura */
        public static int launch_background = 2131165285;
    }

    /**
     * Recursos mipmap: ícones do aplicativo.
     */
    public static final class mipmap {
        private mipmap() {}

        /** id do ícone principal do app (ic_launcher) */
        public static int ic_launcher = 2131492864;
    }

    /**
     * Estilos/temas definidos em XML.
     */
    public static final class style {
        private style() {}

        /** id do tema usado junto a tela de lançamento */
        public static int LaunchTheme = 2131624098;

        /** id do tema padrão */
        public static int NormalTheme = 2131624099;
    }
}
