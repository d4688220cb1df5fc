package app.ads;

// Stand-in for the crypto key template parameters type.
public class KeyTemplateParams extends Parameters {}
